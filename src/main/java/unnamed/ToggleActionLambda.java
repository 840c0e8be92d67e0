/*
 * Holds the activity, the current notification setting and the sheet; invoking it flips the
 * setting.
 */
package unnamed;

import io.evronia.client.android.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The main menu's notifications item action (kind 4): closes the menu and turns them the other way. */
public final class ToggleActionLambda implements Function0
{
	public final MainActivity activity;
	public final Boolean enabled;
	public final BottomSheetController sheet;

	public ToggleActionLambda(MainActivity activity, Boolean enabled, BottomSheetController sheet, int kind)
	{
		this.activity = activity;
		this.enabled = enabled;
		this.sheet = sheet;
	}

	@Override
	public Object invoke()
	{
		// The sheet is hidden first; then, for example, enabled true leads to
		// setNotificationsEnabled(false).
		sheet.hide();
		activity.setNotificationsEnabled(!enabled);
		return Unit.INSTANCE;
	}
}
