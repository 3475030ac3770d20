package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The remembered sign-in accounts: which account a remembered key now stands for (a key can be
 * replaced by another, e.g. after a school-year change) and whether its saved label and detail
 * may be shown.
 */
public class AccountResolver {
    private final Map<AccountKey, AccountKey> replaced = new LinkedHashMap<>();
    private final Map<AccountKey, Options> options = new LinkedHashMap<>();

    /** What may be shown for an account. */
    public static final class Options {
        public static final Options SHOWN = new Options(true);
        public static final Options HIDDEN = new Options(false);
        public final boolean enabled;

        public Options(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** The account a key now stands for, or null when it stands for itself. */
    public synchronized AccountKey resolve(AccountKey key) {
        return replaced.get(key);
    }

    /** Records that a key now stands for another account. */
    public synchronized void replace(AccountKey from, AccountKey to) {
        replaced.put(from, to);
    }

    /** The display options of an account (shown unless hidden). */
    public synchronized Options optionsFor(AccountKey key) {
        Options o = options.get(key);
        return o == null ? Options.SHOWN : o;
    }

    public synchronized void setOptions(AccountKey key, Options o) {
        options.put(key, o);
    }
}
