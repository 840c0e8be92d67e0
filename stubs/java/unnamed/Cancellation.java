// Stand-in for kotlinx CoroutineScope.cancel.
package unnamed;

public interface Cancellation extends CoroutineScope
{
	static void cancel(Cancellation scope)
	{
		Job job = scope.getCoroutineContext().get(Job.KEY);
		// A scope without a job is left as it is here, while kotlinx's cancel throws
		// IllegalStateException for one.
		if (job instanceof CancelableJob)
		{
			((CancelableJob) job).cancel();
		}
	}
}
