package unnamed;

import java.util.Objects;

/**
 * A push notification as the push connection handles it: delivered over the socket or fetched by
 * the cursor catch-up, deduplicated by id, shown unless expired. Unlike the wire message,
 * {@link #expiresAt} is in epoch milliseconds (null: never expires).
 */
public class PushNotification {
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

    public PushNotification(long id, String topic, String category, NotificationPriority priority, String title, String body,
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

    /** From the displayable form, whose expiry is in epoch seconds. */
    public static PushNotification of(BrowserNotification n) {
        return new PushNotification(n.id, n.topic, n.category, n.priority, n.title, n.body, n.link, n.collapse,
                n.expiresAt == null ? null : n.expiresAt * 1000L, n.isPrivate, n.createdAt);
    }

    /** From a decoded wire message. */
    public static PushNotification of(PushMessage message) {
        return of(message.toNotification());
    }

    /** The displayable form (expiry back in epoch seconds). */
    public BrowserNotification toBrowserNotification() {
        return new BrowserNotification(id, topic, category, priority, title, body, link, collapse,
                expiresAt == null ? null : expiresAt / 1000L, isPrivate, createdAt);
    }

    public long getId() {
        return id;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public Long getExpiresAt() {
        return expiresAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushNotification)) {
            return false;
        }
        PushNotification n = (PushNotification) o;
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
