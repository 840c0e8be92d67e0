/*
 * Holds the composition local that LabelledClickableFactory reads for the current indication. It
 * also has a helper that binds an indication to a Group as a modifier element, or yields the empty
 * modifier.
 */
package unnamed;

import unnamed.Modifier;
import unnamed.CompositionLocal;
import unnamed.DefaultIndicationFactory;
import unnamed.Group;
import unnamed.Indication;
import unnamed.Modifiers;

public abstract class Indications
{
	/**
	 * Composition local for the current indication, defaulting to
	 * DefaultIndicationFactory.Instance.
	 */
	public static final CompositionLocal LocalIndication = new CompositionLocal(1, DefaultIndicationFactory.Instance);
	
	public static final Modifier indication(Group group, Indication indication)
	{
		// A null indication gives the empty modifier instead of an element.
		return indication == null ? Modifiers.Empty : new IndicationModifierElement(group, indication);
	}
}
