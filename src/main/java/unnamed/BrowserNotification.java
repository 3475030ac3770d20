package unnamed;

import java.util.Objects;

/** A push notification ready to be shown: its category, priority, texts, link and expiry (job 46). */
public final class BrowserNotification {
    public final long id;
    public final String topic;
    public final String category;
    public final NotificationPriority priority;
    public final String title;
    public final String body;
    public final String link;
    public final String collapse;
    public final Long expiresAt;
    public final boolean isPrivate;
    public final long createdAt;

    public BrowserNotification(long id, String topic, String category, NotificationPriority priority, String title, String body,
                               String link, String collapse, Long expiresAt, boolean isPrivate, long createdAt) {
        this.id = id;
        this.topic = topic;
        this.category = category;
        this.priority = priority;
        this.title = title;
        this.body = body;
        this.link = link;
        this.collapse = collapse;
        this.expiresAt = expiresAt;
        this.isPrivate = isPrivate;
        this.createdAt = createdAt;
    }

    /** The notification of a pushed message. */
    public static BrowserNotification of(PushMessage message) {
        return message.toNotification();
    }

    /** Expired notifications are not shown ({@code exp} is in epoch seconds). */
    public boolean isExpired(long nowMillis) {
        return expiresAt != null && expiresAt * 1000L <= nowMillis;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrowserNotification)) {
            return false;
        }
        BrowserNotification n = (BrowserNotification) o;
        return id == n.id && isPrivate == n.isPrivate && createdAt == n.createdAt && Objects.equals(topic, n.topic)
                && Objects.equals(category, n.category) && priority == n.priority && Objects.equals(title, n.title)
                && Objects.equals(body, n.body) && Objects.equals(link, n.link) && Objects.equals(collapse, n.collapse)
                && Objects.equals(expiresAt, n.expiresAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, topic, category, priority, title, body, link, collapse, expiresAt, isPrivate, createdAt);
    }

    @Override
    public String toString() {
        return "PushNotification(id=" + id + ", category=" + category + ", priority=" + priority + ", title=" + title + ")";
    }
}
