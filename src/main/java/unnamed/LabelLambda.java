/*
 * Composable label that writes the Notifications text, then emits a toggle node marked as a
 * switch. The toggle is checked from the captured enabled value and wired to the activity's
 * setNotificationsEnabled.
 */
package unnamed;

import io.evronia.client.android.ui.main.MainActivity;

import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The main menu's notifications item label (kind 4): its text and a switch showing whether they are on. */
public final class LabelLambda implements Function2
{
	/**
	 * Captured when the lambda is built, so the checked state shows that snapshot.
	 */
	public final Boolean enabled;
	public final MainActivity activity;

	public LabelLambda(Boolean enabled, MainActivity activity, BottomSheetController sheet, int kind)
	{
		this.enabled = enabled;
		this.activity = activity;
	}

	@Override
	public Object invoke(Object composer, Object changed)
	{
		Composer c = (Composer) composer;
		TitledItem.text("Notifications", c);
		Consumer<Boolean> onChange = activity::setNotificationsEnabled;
		c.emit(new ViewNode("toggle").set("switch", Boolean.TRUE).set("checked", enabled).set("onCheckedChange", onChange));
		return Unit.INSTANCE;
	}
}
