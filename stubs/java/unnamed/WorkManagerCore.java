// Stand-in for WorkManager's WorkManagerImpl (the instance WorkManager.getInstance returns).
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkManagerCore extends Store
{
	public WorkConfig configuration;
	public List schedulers;
	public WorkDatabase workDatabase;

	WorkManagerCore(Context context)
	{
		super(context);
	}
}
