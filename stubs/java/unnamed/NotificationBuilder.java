// Stand-in: androidx.core's NotificationCompat.Builder (collects a notification's parts, builds it).
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

public final class NotificationBuilder {
    /** Longest title or text kept (NotificationCompat's limit). */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5120;

    public final Context context;
    public final String channelId;
    /** The notification whose icon, flags and when are filled in directly. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int color;
    public int priority;
    public String category;
    public boolean silent;
    public boolean showWhen = true;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
        this.notification.audioStreamType = -1;
    }

    /** A title or text cut to the longest length a notification keeps. */
    public static CharSequence limitLength(CharSequence value) {
        if (value != null && value.length() > MAX_CHARSEQUENCE_LENGTH) {
            return value.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return value;
    }

    /** Sets a flag of the notification (e.g. 2 = FLAG_ONGOING_EVENT). */
    public void addFlag(int flag) {
        notification.flags |= flag;
    }

    public Notification build() {
        Notification.Builder b = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, channelId)
                : new Notification.Builder(context);
        // Title and text are not cut here, unlike NotificationCompat's setters; callers cut them
        // with limitLength.
        b.setWhen(notification.when)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setShowWhen(showWhen)
                .setColor(color)
                .setCategory(category)
                .setPriority(priority);
        // When silent, NotificationCompat also sets a silent group and a group alert behavior;
        // this stub only drops sound, vibration and defaults.
        if (silent) {
            b.setSound(null).setVibrate(null).setDefaults(0);
        }
        Notification built = b.build();
        built.flags |= notification.flags;
        return built;
    }
}
