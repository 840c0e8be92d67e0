package unnamed;

/** 1: the scheduler's pending background downloads, started on every main screen start. */
public final class ScheduleTask extends ContinuationImpl implements Function2
{
	public final UpdateScheduler scheduler;
	public final int kind;

	public ScheduleTask(UpdateScheduler scheduler, Continuation continuation, int kind)
	{
		super(2, continuation);
		this.scheduler = scheduler;
		this.kind = kind;
	}

	@Override
	public final Continuation create(Continuation continuation, Object scope)
	{
		return new ScheduleTask(scheduler, continuation, kind);
	}

	@Override
	public final Object invoke(Object scope, Object continuation)
	{
		return ((ScheduleTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		scheduler.sync();
		return Unit.INSTANCE;
	}
}
