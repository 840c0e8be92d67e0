// Stand-in for Compose UI: materialize; composed elements are replaced by what their factory builds (also ModifierSupport).
package unnamed;

public class ModifierMaterializer
{
	public static Modifier materialize(ActionScope composer, ChangeSource modifier)
	{
		if (modifier instanceof x11) {
			x11 m = (x11) modifier;
			return x11.g(materialize(composer, m.outer), materialize(composer, m.inner));
		}
		if (modifier instanceof ComposedModifierFactory) {
			return materialize(composer, (ChangeSource) ((ComposedModifierFactory) modifier).factory.invoke(Modifiers.Empty, composer, 0));
		}
		return x11.g(Modifiers.Empty, modifier);
	}
}
