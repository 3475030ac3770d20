package unnamed;

/** The session state when nobody is signed in (a new install, or after logout). */
public final class SessionSignedOut {
    public static final SessionSignedOut INSTANCE = new SessionSignedOut();

    private SessionSignedOut() {
    }

    @Override
    public String toString() {
        return "SignedOut";
    }
}
