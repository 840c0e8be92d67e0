// Stand-in for activity BackEventCompat.
package unnamed;

import android.window.BackEvent;

public final class BackEventCompat
{
	public final BackEvent event;

	public BackEventCompat(BackEvent event)
	{
		this.event = event;
	}
}
