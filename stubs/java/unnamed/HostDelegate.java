// Stand-in, one class for savedstate's state-saving delegate (saveState into a bundle) and a database opener (TaskRunner kind 2, which nothing creates).
package unnamed;

import android.os.Bundle;

public interface HostDelegate
{
	void saveState(Bundle bundle);

	default Object openDatabase(String name)
	{
		throw new UnsupportedOperationException("HostDelegate.openDatabase");
	}
}
