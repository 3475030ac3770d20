package unnamed;

/**
 * "Remember me" of the login form: the account to offer at the next start is kept under
 * "maktab.login.remembered" in the settings store, replaced when the session token is refreshed,
 * and forgotten at logout. Its suspend calls finish at once (the store is local).
 */
public class LoginNotifier {
    public static final String KEY = "maktab.login.remembered";
    public final KeyValueStore preferences;

    public LoginNotifier(KeyValueStore preferences) {
        this.preferences = preferences;
    }

    /** Remembers the signed-in account (its token with the account key, marked available). */
    public void save(Object rememberedToken) {
        preferences.putString(KEY, String.valueOf(rememberedToken));
    }

    /** The remembered account, or null. */
    public Object remembered() {
        return preferences.read(KEY);
    }

    /** Forgets the remembered account (logout). */
    public void clear() {
        preferences.remove(KEY);
        preferences.remove(KEY + ".token");
    }

    /** The session token was refreshed: a remembered account keeps following it. */
    public void onRefreshed(String token) {
        if (remembered() != null && token != null) {
            preferences.putString(KEY + ".token", token);
        }
    }

    /** Suspend read of the remembered account. */
    public Object send(Object continuation) {
        return remembered();
    }

    /** Suspend lookup of the remembered account for a key (null: any). */
    public Object resolve(Object key, Object continuation) {
        Object value = remembered();
        return key == null || (value != null && String.valueOf(value).contains(String.valueOf(key))) ? value : null;
    }

    /** Suspend step after the form was shown: nothing more to load. */
    public Object continueWith(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
