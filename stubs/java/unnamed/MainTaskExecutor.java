// Stand-in for androidx.arch.core ArchTaskExecutor: runs work on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainTaskExecutor
{
	/**
	 * Fixed instance; ArchTaskExecutor lets tests swap its delegate.
	 */
	private static final MainTaskExecutor INSTANCE = new MainTaskExecutor();

	public static MainTaskExecutor getInstance()
	{
		return INSTANCE;
	}

	public boolean isMainThread()
	{
		return Looper.getMainLooper().getThread() == Thread.currentThread();
	}

	public void postToMainThread(Runnable runnable)
	{
		new Handler(Looper.getMainLooper()).post(runnable);
	}
}
