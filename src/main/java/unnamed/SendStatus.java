package unnamed;

/** Where an announcement stands: waiting for its send time, sent, or cancelled (the order the card reads). */
public enum SendStatus {
    WAITING, SENT, CANCELLED;

    /** The status for the server's state text ("sent", "scheduled", "cancelled"). */
    public static SendStatus of(String state) {
        if ("scheduled".equals(state) || "waiting".equals(state)) {
            return WAITING;
        }
        if ("cancelled".equals(state) || "canceled".equals(state)) {
            return CANCELLED;
        }
        return SENT;
    }
}
