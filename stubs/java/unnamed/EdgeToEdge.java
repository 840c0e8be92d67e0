// Stand-in for activity enableEdgeToEdge: the stand-in renderer applies no insets, so the window keeps fitting the system bars.
package unnamed;

import android.app.Activity;

public final class EdgeToEdge
{
	public static void enable(Activity activity)
	{
	}
}
