/*
 * Composed modifier factory that reads the current indication and builds a ClickableElement with
 * the stored enabled flag, label and click action. When an indication is present, it goes straight
 * into the element and no Group is used. Otherwise a Group is remembered across recompositions and
 * passed instead. Each branch opens and closes a group with its own key, so the remembered slot
 * keeps its position.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import unnamed.Composer;
import unnamed.Modifier;
import unnamed.ContextDelegate;
import unnamed.Group;
import unnamed.Indication;

/**
 * Composed factory for a labelled clickable without a role. Every startGroup must be matched by an
 * endGroup on every path.
 */
public final class LabelledClickableFactory extends Lambda implements Function3
{
	public final boolean enabled;
	public final String label;
	public final Function0 onClick;

	public LabelledClickableFactory(boolean enabled, String label, Function0 onClick)
	{
		super(3);
		this.enabled = enabled;
		this.label = label;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke(Object action, Object cs, Object param)
	{
		Modifier modifier = (Modifier) action;
		Composer composer = (Composer) cs;
		((Number) param).intValue();
		// The outer group ends just before returning. Each branch below opens and closes its own
		// group so the slot layout stays the same across recompositions.
		composer.startGroup(-756081143);
		// Read inside the outer group, so each composition picks up the indication provided at
		// that point.
		Indication indication = (Indication) composer.consume(Indications.LocalIndication);
		Group group;
		// Only remember a new interaction source when no indication is provided.
		if (indication != null)
		{
			// This empty group keeps the structure parallel to the other branch when the
			// indication switches between present and absent.
			composer.startGroup(617653824);
			composer.endGroup(false);
			group = null;
		}
		else
		{
			composer.startGroup(617786442);
			Object object = composer.rememberedValue();
			// Composer.Empty marks the first composition. Storing the new Group makes later
			// recompositions reuse the same instance.
			if (object == Composer.Empty)
			{
				object = new Group();
				composer.updateRememberedValue(object);
			}
			group = (Group) object;
			composer.endGroup(false);
		}
		boolean z = enabled;
		String str = label;
		Function0 clickAction = onClick;
		Modifier result;
		if (indication != null)
		{
			// The role is always null in this factory.
			result = new ClickableElement(group, indication, z, str, null, clickAction);
		}
		else if (indication == null)
		{
			result = new ClickableElement(group, null, z, str, null, clickAction);
		}
		else if (group != null)
		{
			result = Indications.indication(group, indication).then(new ClickableElement(group, null, z, str, null, clickAction));
		}
		else
		{
			result = new ContextDelegate(new IndicationClickableFactory(indication, z, str, null, clickAction));
		}
		composer.endGroup(false);
		return result;
	}
}
