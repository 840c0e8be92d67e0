/*
 * Zero-argument click action that acts by kind: kind 5 hands off to TaskRunner, and every other
 * kind acts on a MainActivity using key.
 */
package unnamed;

import io.evronia.client.android.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged click actions. 5: TaskRunner 5 (the HTML viewer's button closes it); 0 (MainActivity, key): a
 * main list card, a RecordNode opens the file's dialog, an institution id selects and syncs it.
 */
public final class IndexedAction implements Function0
{
	public final int kind;
	public final Object target;
	public final Object key;

	public IndexedAction(int kind, Object target)
	{
		this(kind, target, null);
	}

	public IndexedAction(int kind, Object target, Object key)
	{
		this.kind = kind;
		this.target = target;
		this.key = key;
	}

	@Override
	public Object invoke()
	{
		if (kind == 5) {
			return new TaskRunner(kind, target).invoke();
		}
		MainActivity activity = (MainActivity) target;
		// Any key that is not a RecordNode is cast to String for select, so a key of another type
		// throws ClassCastException here.
		if (key instanceof RecordNode) {
			activity.showSelectFileDialog((RecordNode) key);
		} else {
			activity.getViewModel().select((String) key);
		}
		return Unit.INSTANCE;
	}
}
