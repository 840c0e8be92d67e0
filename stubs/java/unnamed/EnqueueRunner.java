// Stand-in for WorkManager's EnqueueRunnable: records the chain; nothing needs scheduling afterwards.
package unnamed;

public final class EnqueueRunner
{
	public static final String TAG = "WM-EnqueueRunnable";

	public static boolean enqueue(WorkChain chain)
	{
		chain.enqueue();
		return false;
	}
}
