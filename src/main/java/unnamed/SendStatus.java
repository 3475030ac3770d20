package unnamed;

/** Where an announcement stands: sent, waiting for its send time, or cancelled. */
public enum SendStatus {
    SENT, WAITING, CANCELLED;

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
