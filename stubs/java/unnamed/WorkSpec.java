// Stand-in for WorkManager's WorkSpec: the worker class, its period and constraints.
package unnamed;

public final class WorkSpec
{
	public static final int SCHEMA_VERSION = 1;
	public final String workerClassName;
	public long intervalDuration;
	public long flexDuration;
	public Constraints constraints;

	public WorkSpec(String workerClassName)
	{
		this.workerClassName = workerClassName;
	}
}
