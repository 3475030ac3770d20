package unnamed;

/**
 * Ties reports and logs to the stored account: on start and after each sign-in the account the
 * session store keeps is made the current user of the analytics, and the change is logged.
 */
public class ConfigRepository {
    public final SessionManager2 sessions;
    public final Logger3 logger;
    public final Analytics analytics;

    public ConfigRepository(SessionManager2 sessions, Logger3 logger, Analytics analytics) {
        this.sessions = sessions;
        this.logger = logger;
        this.analytics = analytics;
        sync();
    }

    /** Makes the stored account (or none) the current user; returns its key. */
    public final String sync() {
        String account = sessions.accountKey();
        String before = analytics.currentUser();
        analytics.identify(account);
        if (account == null ? before != null : !account.equals(before)) {
            logger.i(account == null ? "signed out" : "account " + account);
        }
        return account;
    }

    /** The stored session token, or null when signed out. */
    public final String token() {
        return sessions.token();
    }
}
