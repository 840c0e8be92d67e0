package unnamed;

import unnamed.ActionScope;
import unnamed.ChangeSource;
import unnamed.ClickAction;
import unnamed.Composers;
import unnamed.Group;
import unnamed.Indication;
import unnamed.LambdaBase;
import unnamed.Role;
import unnamed.TriFunction;

/**
 * Composed factory that remembers its own Group so the indication and the clickable share one
 * interaction source.
 */
public final class c extends LambdaBase implements TriFunction
{
	public final Indication f;
	public final boolean g;
	public final String h;
	public final Role i;
	public final ClickAction j;
	
	public c(Indication indication, boolean enabled, String label, Role role, ClickAction onClick)
	{
		super(3);
		this.f = indication;
		this.g = enabled;
		this.h = label;
		this.i = role;
		this.j = onClick;
	}

	@Override
	public final Object invoke(Object action, Object cs, Object param)
	{
		ChangeSource modifier = (ChangeSource) action;
		ActionScope composer = (ActionScope) cs;
		((Number) param).intValue();
		composer.startGroup(-1525724089);
		Object object = composer.rememberedValue();
		// The first composition finds the slot empty and stores a new Group; later calls get that
		// same one back.
		if (object == Composers.Empty)
		{
			object = new Group();
			composer.updateRememberedValue(object);
		}
		Group group = (Group) object;
		// If f is null, d.a contributes only the empty modifier.
		ChangeSource result = d.a(group, f).then(new ClickableElement(group, null, g, h, i, j));
		composer.endGroup(false);
		return result;
	}
}
