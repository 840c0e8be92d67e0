// Stand-in for the kotlinx scheduler Task.
package unnamed;

public abstract class TaskBase implements Runnable
{
	public TaskBase(long submissionTime, boolean blocking)
	{
	}
}
