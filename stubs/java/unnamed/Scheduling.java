// Stand-in for WorkManager's Schedulers.schedule: there are no system schedulers here (WorkManager.runDue drives work).
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class Scheduling
{
	public static void schedule(WorkConfig configuration, WorkDatabase database, List schedulers)
	{
	}
}
