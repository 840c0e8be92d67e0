// Stand-in for kotlinx MainCoroutineDispatcher: posts to the main looper; immediate runs at once when already on it.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainDispatcher extends ScopeDispatcher
{
	public final MainDispatcher immediate;
	private final boolean now;

	MainDispatcher(boolean now)
	{
		this.now = now;
		this.immediate = now ? this : new MainDispatcher(true);
	}

	@Override
	public void dispatch(Runnable block)
	{
		// Runs the block inline here; kotlinx's dispatch always posts, and only isDispatchNeeded
		// lets immediate skip it.
		if (now && Looper.myLooper() == Looper.getMainLooper())
		{
			block.run();
		}
		else
		{
			new Handler(Looper.getMainLooper()).post(block);
		}
	}
}
