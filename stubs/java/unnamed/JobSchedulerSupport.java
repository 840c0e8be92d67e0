// Stand-in for WorkManager's SystemJobScheduler helpers.
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;

public final class JobSchedulerSupport
{
	public static final String TAG = "WM-SystemJobScheduler";

	/**
	 * Unlike WorkManager, returns all jobs, unfiltered by service.
	 */
	public static ArrayList getPendingJobs(Context context, JobScheduler scheduler)
	{
		return new ArrayList(scheduler.getAllPendingJobs());
	}

	public static void cancelJob(JobScheduler scheduler, int id)
	{
		scheduler.cancel(id);
	}
}
