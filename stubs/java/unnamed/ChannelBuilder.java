// Stand-in for androidx.core NotificationCompat's API 26 helpers; init creates the app's notification channel.
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public final class ChannelBuilder
{
	public static final String CHANNEL_ID = "planChangeNotifications";

	public static void init(Context context)
	{
		NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Plan changes", NotificationManager.IMPORTANCE_DEFAULT);
		context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
	}

	public static Notification.Builder create(Context context)
	{
		return new Notification.Builder(context, CHANNEL_ID);
	}

	// The five API 26 builder settings NotificationCompat copies, at their defaults.
	public static void applyChannelGroup(Notification.Builder builder)
	{
		builder.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
	}

	public static void applyChannelBadge(Notification.Builder builder)
	{
		builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
	}

	public static void applyChannelLights(Notification.Builder builder)
	{
		builder.setSettingsText(null);
	}

	public static void applyChannelVibration(Notification.Builder builder)
	{
		builder.setShortcutId(null);
	}

	public static void applyChannelSound(Notification.Builder builder)
	{
		builder.setTimeoutAfter(0L);
	}
}
