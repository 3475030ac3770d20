package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/** KeyValueStorage kept in the app's private shared preferences file. */
public final class PreferencesStorage implements KeyValueStorage {
    public static final String FILE = "maktab_settings";
    private final SharedPreferences prefs;

    public PreferencesStorage(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    private static String keyOf(Object key) {
        return key instanceof StorageRequest ? ((StorageRequest) key).key : String.valueOf(key);
    }

    @Override
    public Object read(Object key) {
        Map<String, ?> all = prefs.getAll();
        return all.get(keyOf(key));
    }

    @Override
    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    @Override
    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    @Override
    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    @Override
    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    @Override
    public void remove(String key) {
        prefs.edit().remove(key).apply();
    }
}
