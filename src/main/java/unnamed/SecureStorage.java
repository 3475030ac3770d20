/*
 * Keeps string secrets in a SharedPreferences file opened in private mode. Each value is encrypted
 * with a CipherStore on write and decrypted on read. Keys are stored as given.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** ApiService over a private preferences file that only this app can read; each value is kept encrypted. */
public final class SecureStorage implements ApiService {
    public static final String FILE = "maktab_secure";
    private final SharedPreferences prefs;
    private final CipherStore cipher;

    public SecureStorage(Context context, String file) {
        this.prefs = context.getApplicationContext().getSharedPreferences(file, Context.MODE_PRIVATE);
        this.cipher = new CipherStore(new FileKeyProvider(context));
    }

    public SecureStorage(Context context) {
        this(context, FILE);
    }

    @Override
    public String getSecret(String key) {
        String value = prefs.getString(key, null);
        // A missing key returns null without reaching the cipher.
        return value == null ? null : cipher.decrypt(value);
    }

    @Override
    public void putSecret(String key, String value) {
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background.
        prefs.edit().putString(key, cipher.encrypt(value)).apply();
    }

    @Override
    public void removeSecret(String key) {
        prefs.edit().remove(key).apply();
    }
}
