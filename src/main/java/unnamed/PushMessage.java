/*
 * The constructor takes a presence mask with one bit per field, from id (1) to createdAt (0x400).
 * A missing field gets its default, and priority defaults to "normal". toNotification normalizes
 * the message into a BrowserNotification: a blank category becomes "other", priority maps
 * case-insensitively to HIGH, LOW or NORMAL, and a blank or null link or collapse becomes null.
 * equals, hashCode and toString cover all eleven fields.
 */
package unnamed;

import java.util.Locale;

/**
 * Wire format of a push notification message.
 */
@KotlinSerializable
public class PushMessage {

    public static final PushMessageCompanion Companion = new PushMessageCompanion();

    public final long id;

    public final String topic;

    public final String category;

    public final String priority;

    public final String title;

    public final String body;

    public final String link;

    public final String collapse;

    public final Long expiresAt;

    public final boolean isPrivate;

    public final long createdAt;

    /**
     * Example: mask 0x0B (1 | 2 | 8) keeps id, topic and priority. category, title and body become
     * "", link, collapse and expiresAt become null, isPrivate becomes false and createdAt becomes
     * 0.
     */
    public PushMessage(int mask, long id, String topic, String category,
                       String priority, String title, String body, String link,
                       String collapse, Long expiresAt, boolean isPrivate, long createdAt) {
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }

        if ((2 & mask) == 0) {
            this.topic = "";
        } else {
            this.topic = topic;
        }

        if ((4 & mask) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }

        // The default "normal" maps to NORMAL in toNotification, as does any unrecognized
        // priority.
        if ((8 & mask) == 0) {
            this.priority = "normal";
        } else {
            this.priority = priority;
        }

        if ((16 & mask) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((32 & mask) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }

        if ((64 & mask) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }

        if ((mask & 128) == 0) {
            this.collapse = null;
        } else {
            this.collapse = collapse;
        }

        if ((mask & 0x100) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }

        if ((mask & 512) == 0) {
            this.isPrivate = false;
        } else {
            this.isPrivate = isPrivate;
        }

        if ((mask & 0x400) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
    }

    public final BrowserNotification toNotification() {
        NotificationPriority priority;
        String category;
        String rawCategory = this.category;

        // A blank category becomes "other", so the notification always has a category value.
        if (StringUtilKt.isBlank(rawCategory)) {
            category = "other";
        } else {
            category = rawCategory;
        }

        // Locale.ROOT keeps the lowercase mapping independent of the device locale. "HIGH" and
        // "High" both give HIGH, while "normal", "" or any other text gives NORMAL.
        String lower = this.priority.toLowerCase(Locale.ROOT);

        if (lower.equals("high")) {
            priority = NotificationPriority.HIGH;
        } else if (lower.equals("low")) {
            priority = NotificationPriority.LOW;
        } else {
            priority = NotificationPriority.NORMAL;
        }

        // A null link and a blank link both become null.
        String str = this.link;
        String str2;
        if (str != null) {
            boolean z = StringUtilKt.isBlank(str);
            if (!z) {
                str2 = str;
            } else {
                str2 = null;
            }
        } else {
            str2 = null;
        }

        String colapseOut = this.collapse;
        // collapse gets the same treatment: a blank value becomes null, and a null value stays
        // null.
        if (colapseOut != null) {
            boolean z1 = StringUtilKt.isBlank(colapseOut);
            if (z1) {
                colapseOut = null;
            }
        }

        long id = this.id;
        String topic = this.topic;
        String title = this.title;
        String body = this.body;
        Long expiresAt = this.expiresAt;
        boolean isPrivate = this.isPrivate;
        long createdAt = this.createdAt;

        // id, topic, title, body, expiresAt, isPrivate and createdAt pass through unchanged.
        return new BrowserNotification(id, topic, category, priority, title, body, str2, colapseOut, expiresAt, isPrivate, createdAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushMessage)) {
            return false;
        }
        PushMessage that = (PushMessage) obj;
        if (this.id != that.id) {
            return false;
        }
        if (!AppUiUtils.safeEquals(this.topic, that.topic)) {
            return false;
        }
        if (!AppUiUtils.safeEquals(this.category, that.category)) {
            return false;
        }
        if (!AppUiUtils.safeEquals(this.priority, that.priority)) {
            return false;
        }
        if (!AppUiUtils.safeEquals(this.title, that.title)) {
            return false;
        }
        if (!AppUiUtils.safeEquals(this.body, that.body)) {
            return false;
        }
        if (!AppUiUtils.safeEquals(this.link, that.link)) {
            return false;
        }
        if (!AppUiUtils.safeEquals(this.collapse, that.collapse)) {
            return false;
        }
        if (!AppUiUtils.safeEquals(this.expiresAt, that.expiresAt)) {
            return false;
        }
        if (this.isPrivate != that.isPrivate) {
            return false;
        }
        if (this.createdAt == that.createdAt) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        // The five strings are folded in order with multiplier 31. link, collapse and expiresAt
        // each contribute 0 when null, and createdAt's hash is added last without multiplication.
        result = BooleanHashing.mixString(BooleanHashing.mixString(BooleanHashing.mixString(BooleanHashing.mixString(BooleanHashing.mixString(result * 31, 31, this.topic), 31, this.category), 31, this.priority), 31, this.title), 31, this.body);
        String link = this.link;
        result = (result + (link == null ? 0 : link.hashCode())) * 31;
        String collapse = this.collapse;
        result = (result + (collapse == null ? 0 : collapse.hashCode())) * 31;
        Long expiresAt = this.expiresAt;
        result = BooleanHashing.mixBoolean((result + (expiresAt != null ? expiresAt.hashCode() : 0)) * 31, 31, this.isPrivate);
        return Long.hashCode(this.createdAt) + result;
    }

    @Override
    public final String toString() {
        // The printed label is PushWireMessage, and isPrivate is printed as "private=".
        StringBuilder sb = new StringBuilder("PushWireMessage(id=");
        sb.append(this.id);
        sb.append(", topic=");
        sb.append(this.topic);
        TextBuilders.appendStrings(sb, ", category=", this.category, ", priority=", this.priority);
        TextBuilders.appendStrings(sb, ", title=", this.title, ", body=", this.body);
        TextBuilders.appendStrings(sb, ", link=", this.link, ", collapse=", this.collapse);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", private=");
        sb.append(this.isPrivate);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
