// Stand-in for Compose UI: CombinedModifier (Modifier.then); marks a node with both sides.
package unnamed;

public final class CombinedModifier implements Modifier
{
	final ChangeSource outer;
	final ChangeSource inner;

	CombinedModifier(ChangeSource outer, ChangeSource inner)
	{
		this.outer = outer;
		this.inner = inner;
	}

	public static Modifier combine(ChangeSource outer, ChangeSource inner)
	{
		if (outer instanceof Modifiers && inner instanceof Modifier) {
			return (Modifier) inner;
		}
		if (inner instanceof Modifiers && outer instanceof Modifier) {
			return (Modifier) outer;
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
