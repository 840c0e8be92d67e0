// Stand-in for WorkManager's PeriodicWorkRequest.Builder.
package unnamed;

public final class WorkRequestBuilder
{
	public final WorkSpec workSpec;

	/**
	 * Ignores kind and sets no interval; PeriodicWorkRequest.Builder requires one.
	 */
	public WorkRequestBuilder(int kind, Class workerClass)
	{
		workSpec = new WorkSpec(workerClass.getName());
	}

	public WorkRequest build()
	{
		return new WorkRequest(workSpec);
	}
}
