// Stand-in for WorkManager's JobScheduler lookup (API 34 helper).
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobSchedulers
{
	public static JobScheduler forContext(Context context)
	{
		return context.getSystemService(JobScheduler.class);
	}
}
