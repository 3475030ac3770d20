package unnamed;

/** Where a sent item stands on the server: waiting for its time, done, or cancelled. */
public enum LoadPhase {
    WAITING, DONE, CANCELLED;

    /** The phase of a server state ("scheduled", "sent", "cancelled"); anything else counts as done. */
    public static LoadPhase of(String state) {
        if ("scheduled".equals(state) || "waiting".equals(state) || "pending".equals(state)) {
            return WAITING;
        }
        if ("cancelled".equals(state) || "canceled".equals(state)) {
            return CANCELLED;
        }
        return DONE;
    }
}
