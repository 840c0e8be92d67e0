/*
 * A menu action run on a click. It hides the bottom sheet first, then dispatches on kind to the
 * activity: it opens the settings screen, starts the About or Debug activity, or clears the
 * selection.
 */
package unnamed;

import android.content.Intent;

import io.evronia.client.android.ui.about.AboutActivity;
import io.evronia.client.android.ui.debug.DebugActivity;
import io.evronia.client.android.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The main menu's actions; each closes the menu. 0 institution settings, 1 About, 2 Debug, 3 choose another institution. */
public final class MenuActionLambda implements Function0
{
	public final MainActivity activity;
	public final BottomSheetController sheet;
	public final int kind;

	public MenuActionLambda(MainActivity activity, BottomSheetController sheet, int kind)
	{
		this.activity = activity;
		this.sheet = sheet;
		this.kind = kind;
	}

	@Override
	public Object invoke()
	{
		sheet.hide();
		// Kinds 1 and 2 only differ in the activity class given to the Intent; the Intent takes
		// the activity as its context.
		switch (kind) {
			case 0:
				activity.openInstitutionConfig();
				break;
			case 1:
				activity.startActivity(new Intent(activity, AboutActivity.class));
				break;
			case 2:
				activity.startActivity(new Intent(activity, DebugActivity.class));
				break;
			// Any kind above 2 lands here, so it clears the selection.
			default:
				// No selection shows the institution list, which is then fetched again.
				activity.getViewModel().select(null);
		}
		return Unit.INSTANCE;
	}
}
