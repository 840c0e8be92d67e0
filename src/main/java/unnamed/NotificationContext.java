/*
 * Bundles the data component with its context and the system notification manager, which the
 * constructor looks up once from that context.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

// What NotificationUpdater needs to post an institution's notification.
public final class NotificationContext {
    public final DataComponent component;
    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationContext(DataComponent component) {
        this.component = component;
        this.context = component.context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
