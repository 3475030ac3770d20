package unnamed;

/** Saves a signed-in session: its token and the account, in the session storage (completes at once). */
public class SessionAuth {
    public final SessionManager2 storage;

    public SessionAuth(SessionManager2 storage) {
        this.storage = storage;
    }

    /** Suspend save of a session (a StoredSession) and its account (a RoleData); null arguments save nothing. */
    public Object saveSession(Object session, Object account, Object continuation) {
        if (session instanceof StoredSession) {
            storage.save((StoredSession) session, account instanceof RoleData ? (RoleData) account : null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
