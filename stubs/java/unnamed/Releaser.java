// Stand-in for WorkManager's SerialExecutorImpl (runs the next task when one ends).
package unnamed;

public interface Releaser
{
	void release();
}
