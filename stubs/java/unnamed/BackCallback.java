// Stand-in for activity OnBackPressedCallback (MainActivity's, kind 1): enabled flag, cancellables, the back action.
package unnamed;

import android.app.Activity;

import java.util.concurrent.CopyOnWriteArrayList;

public final class BackCallback
{
	public final Object owner;
	public final CopyOnWriteArrayList cancellables = new CopyOnWriteArrayList();
	public boolean enabled = true;

	public BackCallback(int kind, Object owner)
	{
		this.owner = owner;
	}

	public void setEnabled(boolean enabled)
	{
		// Only stores the flag, while OnBackPressedCallback also tells its dispatcher of the
		// change.
		this.enabled = enabled;
	}

	// MainActivity's callback is disabled on every start and nothing visible enables it; when enabled it closes the screen.
	public void handleOnBackPressed()
	{
		((Activity) owner).finish();
	}
}
