/*
 * A composable body that hands the captured list and padding to MainActivity.contentList, with 0
 * as its change flags.
 */
package unnamed;

import io.evronia.client.android.ui.main.MainActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The main screen's list inside its container: MainActivity.contentList of the items. */
public final class MainContentLambda implements Function3
{
	public final List list;
	public final MainActivity activity;
	public final PaddingInsets padding;

	public MainContentLambda(List list, MainActivity activity, PaddingInsets padding)
	{
		this.list = list;
		this.activity = activity;
		this.padding = padding;
	}

	@Override
	public Object invoke(Object scope, Object composer, Object changed)
	{
		// The list is copied into a new ArrayList, so contentList gets its own list rather than
		// the captured one.
		activity.contentList(new ArrayList(list), padding, (Composer) composer, 0);
		return Unit.INSTANCE;
	}
}
