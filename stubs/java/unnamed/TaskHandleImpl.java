// Stand-in for the TaskRunner kind-0 target.
package unnamed;

public abstract class TaskHandleImpl implements TaskHandle
{
}
