/*
 * Saves a session's token, role and profiles as separate secrets through the storage and rebuilds
 * a StoredSession from them on load. The account key is stored beside them and read back on its
 * own. clear removes all four keys, and load reports signed-out when the token is missing or
 * empty.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the signed-in session across restarts in the private secrets storage: the token, its
 * attributes (the role, a student's profiles) and the key of the account it belongs to.
 */
public class SessionManager2 {
    public static final String TOKEN = StaffStudentApi.TOKEN_KEY;
    public static final String ROLE = "session.role";
    public static final String ACCOUNT = "session.account";
    public static final String PROFILES = "session.profiles";
    public final ApiService storage;

    public SessionManager2(ApiService storage) {
        this.storage = storage;
    }

    /**
     * The token is always written. Role and profiles are written as their String.valueOf text, or
     * removed when absent, so a previous session's values do not carry into this one. The account
     * key is written only for a non-null account and otherwise keeps its earlier value.
     */
    public void save(StoredSession session, RoleData account) {
        storage.putSecret(TOKEN, session.token);
        Object role = session.attributes == null ? null : session.attributes.get("role");
        if (role != null) {
            storage.putSecret(ROLE, String.valueOf(role));
        } else {
            storage.removeSecret(ROLE);
        }
        Object profiles = session.attributes == null ? null : session.attributes.get("profiles");
        if (profiles != null) {
            storage.putSecret(PROFILES, String.valueOf(profiles));
        } else {
            storage.removeSecret(PROFILES);
        }
        if (account != null) {
            storage.putSecret(ACCOUNT, account.roleKey());
        }
    }

    /** The stored session, or null when nobody is signed in. */
    public StoredSession load() {
        String token = storage.getSecret(TOKEN);
        if (token == null || token.isEmpty()) {
            return null;
        }
        // Attributes come back as strings, role before profiles. For example, saving role=staff
        // with no profiles reloads as {role=staff}.
        Map<String, String> attributes = new LinkedHashMap<>();
        String role = storage.getSecret(ROLE);
        if (role != null) {
            attributes.put("role", role);
        }
        String profiles = storage.getSecret(PROFILES);
        if (profiles != null) {
            attributes.put("profiles", profiles);
        }
        return new StoredSession(token, attributes);
    }

    /**
     * Returns the raw stored value. Unlike load, it does not treat an empty token as signed out.
     */
    public String token() {
        return storage.getSecret(TOKEN);
    }

    public String accountKey() {
        return storage.getSecret(ACCOUNT);
    }

    /**
     * Also removes the account key, which save never clears.
     */
    public void clear() {
        storage.removeSecret(TOKEN);
        storage.removeSecret(ROLE);
        storage.removeSecret(ACCOUNT);
        storage.removeSecret(PROFILES);
    }
}
