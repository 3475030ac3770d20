// Stand-in: androidx.core's NotificationManagerCompat (the context's notification manager, which channels are
// created with).
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public class ChannelHelper {
    public final Context context;
    public final NotificationManager notificationManager;

    public ChannelHelper(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Unlike the compat class, this skips its app-ops check below API 24.
     */
    public boolean areNotificationsEnabled() {
        return notificationManager == null || notificationManager.areNotificationsEnabled();
    }
}
