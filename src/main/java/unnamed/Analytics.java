package unnamed;

/** Remembers which user (course entry id) the app acts for, so later reports are attributed to them. */
public final class Analytics {
    private volatile String userId;

    /** Sets the current user id; null clears it (signed out or a disabled entry). */
    public void identify(String id) {
        this.userId = id;
    }

    public String currentUser() {
        return userId;
    }
}
