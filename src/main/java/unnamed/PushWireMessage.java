package unnamed;

/** A push notification as it arrives over the push socket; the same fields as PushMessage. */
public final class PushWireMessage extends PushMessage {
    public PushWireMessage(int mask, long id, String topic, String category, String priority, String title, String body,
                           String link, String collapse, Long expiresAt, boolean isPrivate, long createdAt) {
        super(mask, id, topic, category, priority, title, body, link, collapse, expiresAt, isPrivate, createdAt);
    }
}
