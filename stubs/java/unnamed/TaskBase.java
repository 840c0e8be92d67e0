// Stand-in for the kotlinx scheduler Task.
package unnamed;

public abstract class TaskBase implements Runnable
{
	public long submissionTime;
	public boolean blocking;

	public TaskBase(long submissionTime, boolean blocking)
	{
		this.submissionTime = submissionTime;
		this.blocking = blocking;
	}
}
