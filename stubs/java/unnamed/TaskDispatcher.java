// Stand-in for kotlinx Dispatchers.Default / IO: one shared pool of background daemon threads.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskDispatcher extends ScopeDispatcher
{
	/**
	 * This cached pool grows without bound, unlike kotlinx's CPU-sized Default pool.
	 */
	private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
		Thread thread = new Thread(r, "coroutine-worker");
		thread.setDaemon(true);
		return thread;
	});

	@Override
	public void dispatch(Runnable block)
	{
		POOL.execute(block);
	}
}
