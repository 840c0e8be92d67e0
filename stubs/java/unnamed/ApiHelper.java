// Stand-in for androidx.core NotificationCompat's API 36 helper: the app sets none of the API 36 fields, so nothing is applied.
package unnamed;

import android.app.Notification;

public final class ApiHelper
{
	public static void applyExtension(Notification.Builder builder)
	{
	}
}
