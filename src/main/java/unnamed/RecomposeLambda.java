/*
 * Lets Compose restart the list group: invoke runs contentList again with the captured activity,
 * list and padding.
 */
package unnamed;

import io.evronia.client.android.ui.main.MainActivity;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** MainActivity.contentList's restart block (kind 3): composes the list again with the same arguments. */
public final class RecomposeLambda implements Function2
{
	public final MainActivity activity;
	public final ArrayList list;
	public final PaddingInsets padding;
	public final int changed;

	public RecomposeLambda(MainActivity activity, ArrayList list, PaddingInsets padding, int changed, int kind)
	{
		this.activity = activity;
		this.list = list;
		this.padding = padding;
		this.changed = changed;
	}

	@Override
	public Object invoke(Object composer, Object force)
	{
		// The lowest bit is set on top of the captured flags, so changed 4 becomes 5 and changed 5
		// stays 5.
		activity.contentList(list, padding, (Composer) composer, changed | 1);
		return Unit.INSTANCE;
	}
}
