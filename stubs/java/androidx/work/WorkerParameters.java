// Stand-in for WorkManager's WorkerParameters.
package androidx.work;

import java.util.UUID;

public final class WorkerParameters
{
	public WorkerParameters(UUID id)
	{
	}
}
