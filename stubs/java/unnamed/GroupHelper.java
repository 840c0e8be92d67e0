// Stand-in for androidx.core NotificationCompat's API 29 helpers, at NotificationCompat's defaults.
package unnamed;

import android.app.Notification;

public final class GroupHelper
{
	public static void addGroup(Notification.Builder builder)
	{
		builder.setAllowSystemGeneratedContextualActions(true);
	}

	public static void addGroupAlert(Notification.Builder builder)
	{
		builder.setBubbleMetadata(null);
	}
}
