// Stand-in for Compose UI: Modifier.composed; materializing runs factory.invoke(Modifiers.Empty, composer, 0) in its place.
package unnamed;

public final class ComposedModifierFactory implements Modifier
{
	public final TriFunction factory;

	ComposedModifierFactory(TriFunction factory)
	{
		this.factory = factory;
	}

	public static Modifier composed(ChangeSource modifier, TriFunction factory)
	{
		return modifier.then(new ComposedModifierFactory(factory));
	}
}
