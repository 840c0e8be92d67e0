// Stand-in for WorkManager's Worker: doWork runs on the thread that runs the work.
package androidx.work;

import android.content.Context;

import unnamed.BackgroundWorker;

public abstract class Worker extends BackgroundWorker
{
	public Worker(Context context, WorkerParameters params)
	{
		super(context, params);
	}

	public abstract Object doWork();
}
