// Stand-in for WorkManager's ListenableWorker.
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

public abstract class BackgroundWorker
{
	public final Context context;
	public boolean used;

	/**
	 * The params are dropped here, unlike ListenableWorker, which keeps them.
	 */
	public BackgroundWorker(Context context, WorkerParameters params)
	{
		this.context = context;
	}
}
