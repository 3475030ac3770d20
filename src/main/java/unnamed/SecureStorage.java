package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** ApiService over a private preferences file that only this app can read. */
public final class SecureStorage implements ApiService {
    public static final String FILE = "maktab_secure";
    private final SharedPreferences prefs;

    public SecureStorage(Context context, String file) {
        this.prefs = context.getApplicationContext().getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    public SecureStorage(Context context) {
        this(context, FILE);
    }

    @Override
    public String getSecret(String key) {
        return prefs.getString(key, null);
    }

    @Override
    public void putSecret(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    @Override
    public void removeSecret(String key) {
        prefs.edit().remove(key).apply();
    }
}
