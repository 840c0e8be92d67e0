package unnamed;

import android.app.Activity;

/** Collects the settings view model's events for its screen: a save that left nothing to set closes it. */
public final class InstitutionEventsTask extends ContinuationImpl implements Function2
{
	public final ConfigModel model;
	public final Activity activity;

	public InstitutionEventsTask(ConfigModel model, Activity activity, Continuation continuation)
	{
		super(2, continuation);
		this.model = model;
		this.activity = activity;
	}

	@Override
	public final Continuation create(Continuation continuation, Object scope)
	{
		return new InstitutionEventsTask(model, activity, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation)
	{
		return ((InstitutionEventsTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		model.done.observe((LifecycleClient) activity, done -> {
			if (Boolean.TRUE.equals(done)) {
				activity.finish();
			}
		});
		return Unit.INSTANCE;
	}
}
