// Stand-in for Compose UI: CombinedModifier (Modifier.then); marks a node with both sides.
package unnamed;

public final class CombinedModifier implements Modifier
{
	final Modifier outer;
	final Modifier inner;

	CombinedModifier(Modifier outer, Modifier inner)
	{
		this.outer = outer;
		this.inner = inner;
	}

	public static Modifier combine(Modifier outer, Modifier inner)
	{
		if (outer instanceof Modifiers && inner != null) {
			return inner;
		}
		if (inner instanceof Modifiers && outer != null) {
			return outer;
		}
		return new CombinedModifier(outer, inner);
	}

	@Override
	public void applyTo(ViewNode node)
	{
		outer.applyTo(node);
		inner.applyTo(node);
	}
}
