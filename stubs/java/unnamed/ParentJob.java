// Stand-in for kotlinx CompletableJob (SupervisorJob).
package unnamed;

public class ParentJob extends CancelableJob
{
	// kotlinx Deferred.await (ResumeTask); nothing completes these jobs with a value here.
	public Object await(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation)
	{
		throw new UnsupportedOperationException("ParentJob.await");
	}
}
