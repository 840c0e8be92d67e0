// Stand-in for the holder of a Dispatch target (TaskRunnable kind 9).
package unnamed;

public class Presenter
{
	public Object target;
}
