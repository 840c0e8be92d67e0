// Stand-in for the target type of TaskRunner's (TaskHandle, long) constructor; its status answers hasStarted / hasFinished.
package unnamed;

public interface TaskHandle
{
	boolean hasStarted();

	boolean hasFinished();
}
