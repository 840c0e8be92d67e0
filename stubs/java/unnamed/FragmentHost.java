// Stand-in for fragment FragmentHostCallback: the activity's fragment manager.
package unnamed;

import android.app.Activity;

public final class FragmentHost
{
	public final FragmentStack fragmentManager;

	public FragmentHost(Activity activity)
	{
		this.fragmentManager = new FragmentStack(activity);
	}
}
