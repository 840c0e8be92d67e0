/*
 * Composed modifier factory that opens a group on each call and remembers one Group across
 * recompositions. It returns the indication modifier followed by a ClickableElement bound to that
 * same Group. The indication modifier draws the indication, so the ClickableElement itself gets
 * null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import unnamed.Composer;
import unnamed.Modifier;
import unnamed.Group;
import unnamed.Indication;
import unnamed.Role;

/**
 * Composed factory that remembers its own Group so the indication and the clickable share one
 * interaction source.
 */
public final class IndicationClickableFactory extends Lambda implements Function3
{
	public final Indication indication;
	public final boolean enabled;
	public final String label;
	public final Role role;
	public final Function0 onClick;
	
	public IndicationClickableFactory(Indication indication, boolean enabled, String label, Role role, Function0 onClick)
	{
		super(3);
		this.indication = indication;
		this.enabled = enabled;
		this.label = label;
		this.role = role;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke(Object action, Object cs, Object param)
	{
		Modifier modifier = (Modifier) action;
		Composer composer = (Composer) cs;
		((Number) param).intValue();
		// Opening the group before the remembered slot is read keeps that slot in the same
		// position on each recomposition; the endGroup below must always follow.
		composer.startGroup(-1525724089);
		Object object = composer.rememberedValue();
		// The first composition finds the slot empty and stores a new Group; later calls get that
		// same one back.
		if (object == Composer.Empty)
		{
			object = new Group();
			composer.updateRememberedValue(object);
		}
		Group group = (Group) object;
		// If the indication is null, it contributes only the empty modifier.
		Modifier result = Indications.indication(group, indication).then(new ClickableElement(group, null, enabled, label, role, onClick));
		composer.endGroup(false);
		return result;
	}
}
