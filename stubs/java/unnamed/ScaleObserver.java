// Stand-in for Compose UI: the animator-duration-scale ContentObserver.
package unnamed;

import android.database.ContentObserver;

public abstract class ScaleObserver extends ContentObserver
{
	public ScaleObserver(android.os.Handler handler)
	{
		super(handler);
	}
}
