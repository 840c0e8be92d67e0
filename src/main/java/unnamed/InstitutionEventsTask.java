/*
 * Coroutine body that subscribes to the model's done LiveData with the activity as lifecycle
 * owner, then returns at once.
 */
package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Collects the settings view model's events for its screen: a save that left nothing to set closes it. */
public final class InstitutionEventsTask implements Function2
{
	public final ConfigModel model;
	public final Activity activity;

	public InstitutionEventsTask(ConfigModel model, Activity activity, Continuation continuation)
	{
		this.model = model;
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object scope, Object continuation)
	{
		model.done.observe((LifecycleClient) activity, done -> {
			// Null or false leaves the screen open; only a true value finishes it.
			if (Boolean.TRUE.equals(done)) {
				activity.finish();
			}
		});
		return Unit.INSTANCE;
	}
}
