// Stand-in for WorkManager's WorkContinuationImpl: unique work under a name; enqueue records it with the manager.
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class WorkChain
{
	public final WorkManagerCore manager;
	public final String name;
	public final List<WorkRequest> requests;
	public final List<String> ids = new ArrayList<>();

	public WorkChain(WorkManager manager, String name, ExistingWorkPolicy policy, List requests)
	{
		this.manager = (WorkManagerCore) manager;
		this.name = name;
		this.requests = requests;
		for (WorkRequest request : this.requests)
		{
			ids.add(request.id.toString());
		}
	}

	/** REPLACE, the only policy: the new request takes the name's place and is due at once. */
	public final void enqueue()
	{
		// Only the first request is kept; WorkManager's continuation enqueues every request in the
		// list.
		WorkRequest request = requests.get(0);
		request.dueAt = SystemClock.elapsedRealtime();
		synchronized (manager.unique)
		{
			manager.unique.put(name, request);
		}
	}

	/** A chain here has no parent chains, so nothing comes before it. */
	public static HashSet collectPrerequisites(WorkChain chain)
	{
		return new HashSet();
	}
}
