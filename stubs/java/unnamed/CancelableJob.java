// Stand-in for kotlinx JobSupport: active until cancel(); launches in a cancelled scope do not run.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.AbstractCoroutineContextElement;

public class CancelableJob extends AbstractCoroutineContextElement implements Job
{
	private volatile boolean active = true;

	public CancelableJob()
	{
		super(KEY);
	}

	@Override
	public boolean isActive()
	{
		return active;
	}

	@Override
	public CancellationException getCancellationException()
	{
		// Gives an exception even while the job is active, while kotlinx's JobSupport throws
		// IllegalStateException for an active job.
		return new CancellationException(active ? "Job is still active" : "Job was cancelled");
	}

	public void cancel()
	{
		active = false;
	}
}
