// Stand-in for Compose UI: materialize; composed elements are replaced by what their factory builds.
package unnamed;

public class ModifierMaterializer
{
	public static Modifier materialize(Composer composer, Modifier modifier)
	{
		if (modifier instanceof CombinedModifier) {
			CombinedModifier m = (CombinedModifier) modifier;
			return CombinedModifier.combine(materialize(composer, m.outer), materialize(composer, m.inner));
		}
		if (modifier instanceof ComposedModifierFactory) {
			return materialize(composer, (Modifier) ((ComposedModifierFactory) modifier).factory.invoke(Modifiers.Empty, composer, 0));
		}
		return CombinedModifier.combine(Modifiers.Empty, modifier);
	}
}
