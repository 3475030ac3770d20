package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/** Asks the system about and clears the app's notifications. */
public class NotificationHelper {
    public final Context context;
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
        this.manager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Whether the user lets the app show notifications. */
    public final boolean enabled() {
        if (manager == null) {
            return false;
        }
        return Build.VERSION.SDK_INT < 24 || manager.areNotificationsEnabled();
    }

    /** Removes one shown notification. */
    public final void cancel(String tag, int id) {
        if (manager != null) {
            manager.cancel(tag, id);
        }
    }

    /** Removes all the app's shown notifications (on sign-out). */
    public final void cancelAll() {
        if (manager != null) {
            manager.cancelAll();
        }
    }
}
