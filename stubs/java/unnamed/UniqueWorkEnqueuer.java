// Stand-in for WorkManager's WorkContinuationImpl as built for unique work (see WorkChain).
package unnamed;

import java.util.List;

public final class UniqueWorkEnqueuer extends WorkChain
{
	public UniqueWorkEnqueuer(WorkManager manager, String name, ExistingWorkPolicy policy, List requests, int flags)
	{
		super(manager, name, policy, requests);
	}
}
