package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/** Creates the push notification channels: the silent connection channel and one per push channel. */
public final class ConnectionChannels {
    /** Channel of the ongoing "connected" notification the push service shows while it runs. */
    public static final String CONNECTION_CHANNEL_ID = "mcpm.push.connection";

    private ConnectionChannels() {
    }

    /**
     * Makes sure every channel of {@code config} exists (API 26 and later; below that there are no
     * channels). Creating an existing channel again only updates its name and description.
     */
    public static void ensureChannels(Context context, PushConfig config) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || config == null) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        // The connection notification is informational: low importance, no badge, sound or vibration.
        NotificationChannel connection = new NotificationChannel(CONNECTION_CHANNEL_ID,
                config.connectionChannelName, NotificationManager.IMPORTANCE_LOW);
        connection.setShowBadge(false);
        connection.setSound(null, null);
        connection.enableVibration(false);
        manager.createNotificationChannel(connection);
        if (config.channels != null) {
            for (Object channel : config.channels) {
                if (channel instanceof PushChannel) {
                    manager.createNotificationChannel(toChannel((PushChannel) channel));
                }
            }
        }
        if (config.otherChannel != null) {
            manager.createNotificationChannel(toChannel(config.otherChannel));
        }
    }

    private static NotificationChannel toChannel(PushChannel channel) {
        int importance = channel.importance != null ? channel.importance.importance : NotificationManager.IMPORTANCE_DEFAULT;
        NotificationChannel result = new NotificationChannel(channel.id, channel.name, importance);
        if (channel.description != null && !channel.description.isEmpty()) {
            result.setDescription(channel.description);
        }
        // The channel's color (ARGB) lights the notification LED where the device has one.
        if (channel.color != null) {
            result.enableLights(true);
            result.setLightColor((int) channel.color.longValue());
        }
        return result;
    }
}
