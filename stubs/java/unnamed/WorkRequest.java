// Stand-in for WorkManager's WorkRequest: an id, its WorkSpec and (here) when it is next due.
package unnamed;

import java.util.UUID;

public final class WorkRequest
{
	public final UUID id = UUID.randomUUID();
	public final WorkSpec workSpec;
	long dueAt;

	public WorkRequest(WorkSpec workSpec)
	{
		this.workSpec = workSpec;
	}
}
