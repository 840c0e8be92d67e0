/*
 * A coroutine body that calls the scheduler's sync and returns Unit only after sync returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** 1: the scheduler's pending background downloads, started on every main screen start. */
public final class ScheduleTask implements Function2
{
	public final UpdateScheduler scheduler;

	public ScheduleTask(UpdateScheduler scheduler, Continuation continuation, int kind)
	{
		this.scheduler = scheduler;
	}

	@Override
	public final Object invoke(Object scope, Object continuation)
	{
		scheduler.sync();
		return Unit.INSTANCE;
	}
}
