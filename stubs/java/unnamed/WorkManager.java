// Stand-in for WorkManager: keeps unique work by name; runDue runs the work that is due, as a host's test driver does.
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WorkManager
{
	private static WorkManagerCore instance;
	public final Context context;
	public final Map<String, WorkRequest> unique = new LinkedHashMap<>();

	WorkManager(Context context)
	{
		this.context = context;
	}

	public static synchronized WorkManager getInstance(Context context)
	{
		Context app = context.getApplicationContext();
		if (instance == null || instance.context != app)
		{
			instance = new WorkManagerCore(app);
		}
		return instance;
	}

	/**
	 * Runs each unique work that is due and whose constraints hold, creating its worker through the
	 * default worker factory; a periodic work is then due again one interval later. Returns how many ran.
	 */
	public static int runDue(Context context)
	{
		WorkManager manager = getInstance(context);
		List<WorkRequest> due = new ArrayList<>();
		synchronized (manager.unique)
		{
			for (WorkRequest request : manager.unique.values())
			{
				if (request.dueAt <= SystemClock.elapsedRealtime() && request.workSpec.constraints.met(manager.context))
				{
					request.dueAt = SystemClock.elapsedRealtime() + request.workSpec.intervalDuration;
					due.add(request);
				}
			}
		}
		for (WorkRequest request : due)
		{
			// Off the caller's thread, as WorkManager's executor would; the driver waits for it.
			Thread thread = new Thread(() -> {
				try
				{
					// The Result of doWork is dropped, so a retry changes nothing here;
					// WorkManager reschedules a retry with backoff.
					BackgroundWorker worker = new ActionExecutor(0).createWorker2(manager.context, request.workSpec.workerClassName, new WorkerParameters(request.id));
					worker.used = true;
					((Worker) worker).doWork();
				}
				catch (Exception e)
				{
					Log.e("WM-WorkerWrapper", "Work " + request.workSpec.workerClassName + " failed", e);
				}
			}, "WM-" + request.id);
			thread.start();
			try
			{
				thread.join();
			}
			catch (InterruptedException e)
			{
				Thread.currentThread().interrupt();
			}
		}
		return due.size();
	}
}
