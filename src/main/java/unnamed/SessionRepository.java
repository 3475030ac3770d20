package unnamed;

/** The pieces the session needs besides its storage: the small-call API, the offline store, tokens and analytics. */
public class SessionRepository implements RootRepository {
    public final StaffStudentApi api;
    public final AuthRepository2 offline;
    public final EmptyModule module;
    public final TokenStore tokens;
    public final Analytics analytics;

    public SessionRepository(StaffStudentApi api, AuthRepository2 offline, EmptyModule module, TokenStore tokens, Analytics analytics) {
        this.api = api;
        this.offline = offline;
        this.module = module;
        this.tokens = tokens;
        this.analytics = analytics;
    }

    /** Forgets what belongs to the signed-out account. */
    public void signedOut() {
        analytics.identify(null);
        offline.performAndroidSupport(null, null);
    }
}
