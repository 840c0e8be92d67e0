// Stand-in for a kotlinx scope on Dispatchers.IO (SyncRepository launches into it; launchTask is in SuspendFunctions.kt).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class BackgroundScope implements CoroutineScope
{
	public static final BackgroundScope instance = new BackgroundScope();

	@Override
	public CoroutineContext getCoroutineContext()
	{
		return IoDispatcher.instance;
	}
}
