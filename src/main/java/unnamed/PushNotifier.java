/*
 * Builds and posts Android notifications for push messages, creating the configured channels
 * lazily on first use. show is the entry point: it skips expired items, makes sure channels exist,
 * and picks a channel through channelFor. It then builds the notification and posts it with a tap
 * intent from openIntent. forward accepts either a BrowserNotification or a raw PushMessage and
 * routes both to show. cancelAll removes only the notifications posted under TAG.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.List;

/**
 * Shows push notifications: each goes to the channel of its category (grade,
 * absence, discipline, message, announcement, live; "other" otherwise), under the tag
 * "mcpm.push" and its id, so a repeat replaces it. Private notifications show the config's
 * private text instead of their body. Tapping opens the app with the notification's link
 * (e.g. "live/&lt;id&gt;") as data and as the "link" extra.
 */
public class PushNotifier {
    public static final String TAG = "mcpm.push";
    public final Context context;
    public final PushConfig config;
    public final NotificationManager notificationManager;
    /**
     * Set only after every channel has been created, so later calls return at once; below API 26,
     * or without a manager, it stays false and nothing is created.
     */
    private volatile boolean channelsReady;

    public PushNotifier(Context context, PushConfig config) {
        // The application context is kept so a long-lived notifier does not hold on to the
        // caller's Activity or Service.
        this.context = context.getApplicationContext();
        this.config = config;
        // May be null; every method that touches the manager checks for that first.
        this.notificationManager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Creates the notification channels (API 26+), once. */
    public void ensureChannels() {
        if (channelsReady || Build.VERSION.SDK_INT < 26 || notificationManager == null) {
            return;
        }
        for (Object o : (List<?>) config.channels) {
            createChannel((PushChannel) o);
        }
        // The fallback channel is created after the category channels; a null one is skipped by
        // createChannel.
        createChannel(config.otherChannel);
        channelsReady = true;
    }

    private void createChannel(PushChannel channel) {
        if (channel == null) {
            return;
        }
        // Only Priority.HIGH maps to high importance; any other value gets the default importance.
        NotificationChannel c = new NotificationChannel(channel.id, channel.name,
                channel.importance == Priority.HIGH ? NotificationManager.IMPORTANCE_HIGH : NotificationManager.IMPORTANCE_DEFAULT);
        if (channel.description != null && !channel.description.isEmpty()) {
            c.setDescription(channel.description);
        }
        if (channel.color != null) {
            c.enableLights(true);
            // The Long colour is unboxed and narrowed to an int ARGB value; for example,
            // 0xFFFF0000L becomes -65536.
            c.setLightColor((int) (long) channel.color);
        }
        notificationManager.createNotificationChannel(c);
    }

    /** The channel id for a category. */
    public String channelFor(String category) {
        for (Object o : (List<?>) config.channels) {
            PushChannel channel = (PushChannel) o;
            // The match ignores case and returns the channel's own spelling, so category "Grade"
            // resolves to the channel id "grade".
            if (channel.id.equalsIgnoreCase(category)) {
                return channel.id;
            }
        }
        // No category channel matched, so the notification goes to the fallback channel.
        return config.otherChannel.id;
    }

    /** Shows one notification; an expired one is skipped. */
    public void show(BrowserNotification n) {
        if (notificationManager == null || n.isExpired(System.currentTimeMillis())) {
            return;
        }
        // Channels must exist before posting on API 26+, or the builder's channel id would name no
        // channel.
        ensureChannels();
        String channelId = channelFor(n.category);
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        // With no private text configured, a private notification still shows its real body.
        String body = n.isPrivate && config.privateText != null ? config.privateText : n.body;
        // createdAt is in epoch seconds, so 1,700,000,000 becomes 1,700,000,000,000 ms; 0 or less
        // shows the current time instead.
        builder.setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(n.title)
                .setContentText(body)
                .setStyle(new Notification.BigTextStyle().bigText(body))
                .setAutoCancel(true)
                .setWhen(n.createdAt > 0 ? n.createdAt * 1000L : System.currentTimeMillis())
                .setShowWhen(true)
                .setContentIntent(openIntent(n));
        // From API 26 the channel's importance decides; older releases take the priority from each
        // notification.
        if (Build.VERSION.SDK_INT < 26) {
            builder.setPriority(n.priority == NotificationPriority.HIGH ? Notification.PRIORITY_HIGH
                    : n.priority == NotificationPriority.LOW ? Notification.PRIORITY_LOW : Notification.PRIORITY_DEFAULT);
        }
        if (n.collapse != null) {
            builder.setGroup(n.collapse);
        }
        // The tag plus the id narrowed to int identifies the notification, so a later one with the
        // same id replaces it.
        notificationManager.notify(TAG, (int) n.id, builder.build());
    }

    /** Shows each notification of a list. */
    public void forward(Object notification) {
        // A single object is accepted; anything other than these two types is ignored.
        if (notification instanceof BrowserNotification) {
            show((BrowserNotification) notification);
        } else if (notification instanceof PushMessage) {
            show(((PushMessage) notification).toNotification());
        }
    }

    /** Removes every push notification (logout). */
    public void cancelAll() {
        if (notificationManager == null) {
            return;
        }
        for (android.service.notification.StatusBarNotification s : notificationManager.getActiveNotifications()) {
            // Only notifications posted under TAG are removed; the app's other notifications stay.
            if (TAG.equals(s.getTag())) {
                notificationManager.cancel(TAG, s.getId());
            }
        }
    }

    private PendingIntent openIntent(BrowserNotification n) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launcher intent, a bare MAIN intent limited to this package is used.
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN);
            intent.setPackage(context.getPackageName());
        }
        // NEW_TASK is needed to start an activity from a non-activity context; SINGLE_TOP reuses
        // an instance already on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("notification_id", n.id);
        if (n.link != null) {
            intent.putExtra("link", n.link);
            intent.setData(Uri.parse("maktab://" + (n.link.startsWith("/") ? n.link.substring(1) : n.link)));
        }
        // Using the id as request code gives each notification its own PendingIntent, and
        // UPDATE_CURRENT refreshes the extras when an id repeats.
        return PendingIntent.getActivity(context, (int) n.id, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
