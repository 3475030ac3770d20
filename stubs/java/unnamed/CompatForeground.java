// Stand-in: androidx.core's ServiceCompat.startForeground per API level (with a foreground service type).
package unnamed;

import android.app.Notification;
import android.app.Service;

public final class CompatForeground {
    private CompatForeground() {
    }

    /** API 34 and later: the type must be given (0 means the manifest's types). */
    public static void startForegroundApi34(Service service, int id, Notification notification, int type) {
        if (type == 0) {
            service.startForeground(id, notification);
        } else {
            service.startForeground(id, notification, type);
        }
    }

    /** API 29 to 33: the type mask as given. */
    public static void startForegroundApi29(Service service, int id, Notification notification, int type) {
        service.startForeground(id, notification, type);
    }
}
