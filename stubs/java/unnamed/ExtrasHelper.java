// Stand-in for androidx.core NotificationCompat's API 24 helper (remote input history, none here).
package unnamed;

import android.app.Notification;

public final class ExtrasHelper
{
	public static void applyExtras(Notification.Builder builder)
	{
		builder.setRemoteInputHistory((CharSequence[]) null);
	}
}
