/*
 * Builds the activity's screen content on a Composer, with the kind choosing the body. Kind 1
 * calls the given body with zero insets. Kind 0 reads the view model's current content state and
 * remembers a sheet controller and a container state. It then emits a column holding a menu button
 * that toggles the sheet, the open menu while the sheet is visible, and the content list.
 */
package unnamed;

import io.evronia.client.android.ui.main.MainActivity;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A screen's content (the activity's setContent body). 0: MainActivity's main screen, a menu button with
 * its menu sheet above the content list; 1: the screen body given (a Function3 of the insets).
 */
public final class MainContent implements Function2
{
	public final Object target;
	public final int kind;

	public MainContent(Object target, int kind)
	{
		this.target = target;
		this.kind = kind;
	}

	@Override
	public Object invoke(Object p1, Object p2)
	{
		Composer composer = (Composer) p1;
		PaddingInsets padding = new PaddingInsets(0.0F, 0.0F, 0.0F, 0.0F);
		if (kind != 0) {
			return ((Function3) target).invoke(padding, composer, 0);
		}
		MainActivity activity = (MainActivity) target;
		ContentState state = (ContentState) activity.getViewModel().content.getValue();
		// The two remembered values are read in a fixed order, so the sheet always takes the first
		// slot and the container the second; swapping the reads would hand each one the other's
		// object.
		Object sheet = composer.rememberedValue();
		if (sheet == Composer.Empty) {
			sheet = new BottomSheetController();
			composer.updateRememberedValue(sheet);
		}
		Object container = composer.rememberedValue();
		if (container == Composer.Empty) {
			container = new ContainerState();
			composer.updateRememberedValue(container);
		}
		MutableState menuShown = ((BottomSheetController) sheet).visible;
		boolean open = Boolean.TRUE.equals(menuShown.getValue());
		composer.push(new ViewNode("column"));
		MenuItemViews.item(new MenuItems("Menu"), new FlagSetter(menuShown, open ? 0 : 1), null, false, null, null, composer, 6);
		if (open) {
			// The notifications flag exists only for institution content, so any other state
			// passes null and the menu leaves out its toggle item.
			Boolean notifications = state instanceof InstitutionContent ? ((InstitutionContent) state).notifications : null;
			composer.push(new ViewNode("column"));
			new ScreenContentLambda(activity, notifications, sheet, 2).invoke(ItemScope.INSTANCE, composer, 0);
			composer.pop();
		}
		// A null state still composes the list, using an empty one.
		new ScreenContentLambda(container, state != null ? state.items : Collections.emptyList(), activity, 1).invoke(padding, composer, 0);
		composer.pop();
		return Unit.INSTANCE;
	}
}
