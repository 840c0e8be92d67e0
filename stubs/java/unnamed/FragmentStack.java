// Stand-in for fragment FragmentManager (the name MainActivity uses).
package unnamed;

import android.app.Activity;

public final class FragmentStack extends FragmentManager
{
	public FragmentStack(Activity activity)
	{
		super(activity);
	}
}
