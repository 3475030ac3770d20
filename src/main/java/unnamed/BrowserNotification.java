package unnamed;

/** A push notification ready to be shown: its category, priority, texts, link and expiry. */
public final class BrowserNotification extends PushNotification {

    public BrowserNotification(long id, String topic, String category, NotificationPriority priority, String title, String body,
                               String link, String collapse, Long expiresAt, boolean isPrivate, long createdAt) {
        super(id, topic, category, priority, title, body, link, collapse, expiresAt, isPrivate, createdAt);
    }

    /** The notification of a pushed message. */
    public static BrowserNotification of(PushMessage message) {
        return message.toNotification();
    }

    /** Expired notifications are not shown ({@code exp} is in epoch seconds). */
    public boolean isExpired(long nowMillis) {
        return expiresAt != null && expiresAt * 1000L <= nowMillis;
    }
}
