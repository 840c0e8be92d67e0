// Stand-in for Compose UI: CombinedModifier (Modifier.then); marks a node with both sides.
package unnamed;

public final class x11 implements Modifier
{
	final ChangeSource outer;
	final ChangeSource inner;

	x11(ChangeSource outer, ChangeSource inner)
	{
		this.outer = outer;
		this.inner = inner;
	}

	public static Modifier g(ChangeSource outer, ChangeSource inner)
	{
		if (outer instanceof Modifiers && inner instanceof Modifier) {
			return (Modifier) inner;
		}
		if (inner instanceof Modifiers && outer instanceof Modifier) {
			return (Modifier) outer;
		}
		return new x11(outer, inner);
	}

	@Override
	public void applyTo(ViewNode node)
	{
		outer.applyTo(node);
		inner.applyTo(node);
	}
}
