/*
 * Wraps the API 26 NotificationChannel setters as static one-call methods and registers the
 * finished channel. A caller makes the channel with createChannel, applies the setting calls it
 * wants, then hands the channel and a manager to createNotificationChannel. That method calls a
 * platform NotificationManager directly; for any other manager object it looks up the same method
 * by reflection.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.provider.Settings;

/** API 26 notification channel calls, one per setting. */
public final class NotificationChannelApi {
    /**
     * Private, so the class holds only static calls.
     */
    private NotificationChannelApi() {
    }

    public static NotificationChannel createChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static void setDescription(NotificationChannel channel, String description) {
        channel.setDescription(description);
    }

    public static void clearGroup(NotificationChannel channel) {
        // A null group leaves the channel outside any channel group.
        channel.setGroup(null);
    }

    public static void setShowBadge(NotificationChannel channel, boolean show) {
        channel.setShowBadge(show);
    }

    /** The system's default notification sound, played as a notification. */
    public static void setDefaultSound(NotificationChannel channel) {
        channel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build());
    }

    public static void disableLights(NotificationChannel channel) {
        channel.enableLights(false);
    }

    public static void resetLightColor(NotificationChannel channel) {
        channel.setLightColor(0);
    }

    public static void clearVibrationPattern(NotificationChannel channel) {
        channel.setVibrationPattern(null);
    }

    public static void disableVibration(NotificationChannel channel) {
        channel.enableVibration(false);
    }

    public static void createNotificationChannel(Object manager, NotificationChannel channel) {
        // A platform manager is called directly, and the return skips the reflective path.
        if (manager instanceof NotificationManager) {
            ((NotificationManager) manager).createNotificationChannel(channel);
            return;
        }
        // A compat manager: call its createNotificationChannel(NotificationChannel).
        try {
            manager.getClass().getMethod("createNotificationChannel", NotificationChannel.class).invoke(manager, channel);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure becomes an unchecked IllegalStateException that names the
            // manager by its toString. This covers a missing method, refused access, or an
            // exception thrown inside the call.
            throw new IllegalStateException("Cannot create the channel with " + manager, e);
        }
    }
}
