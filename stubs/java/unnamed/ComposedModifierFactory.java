// Stand-in for Compose UI: Modifier.composed; materializing runs factory.invoke(Modifiers.Empty, composer, 0) in its place.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierFactory implements Modifier
{
	public final Function3 factory;

	ComposedModifierFactory(Function3 factory)
	{
		this.factory = factory;
	}

	public static Modifier composed(Modifier modifier, Function3 factory)
	{
		return modifier.then(new ComposedModifierFactory(factory));
	}
}
