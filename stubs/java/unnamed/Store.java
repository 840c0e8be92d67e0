// Stand-in for WorkManager's WorkManagerImpl, as the cancel-by-id task names it.
package unnamed;

import android.content.Context;

public class Store extends WorkManager
{
	Store(Context context)
	{
		super(context);
	}
}
