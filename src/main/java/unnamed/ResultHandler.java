/*
 * Dispatches an activity result by kind; only kind 0 acts on it.
 */
package unnamed;

import io.evronia.client.android.ui.main.MainActivity;

/**
 * MainActivity's activity-result callbacks. 0: the notification permission answer (Boolean granted) turns
 * background notifications on or off; 1: the institution launcher, which nothing launches.
 */
public final class ResultHandler
{
	public final MainActivity activity;
	public final int kind;

	public ResultHandler(MainActivity activity, int kind)
	{
		this.activity = activity;
		this.kind = kind;
	}

	public void onActivityResult(Object result)
	{
		if (kind == 0)
		{
			// Anything but Boolean.TRUE, including null, turns notifications off. With no selected
			// institution, the call stores nothing.
			activity.getViewModel().setNotificationsEnabled(Boolean.TRUE.equals(result));
		}
	}
}
