// Stand-in for activity BackEventCompat.
package unnamed;

import android.window.BackEvent;

public final class BackEventCompat
{
	public BackEventCompat(BackEvent event)
	{
	}
}
