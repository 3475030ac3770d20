/*
 * Stores settings by key in the private shared preferences file named by FILE. Keys may be
 * StorageRequest objects, whose key field names the entry, or any other object turned into text.
 * Each write edits one entry and commits it with apply.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/** KeyValueStorage kept in the app's private shared preferences file. */
public final class PreferencesStorage implements KeyValueStorage {
    public static final String FILE = "maktab_settings";
    private final SharedPreferences prefs;

    public PreferencesStorage(Context context) {
        // Opening the file through the application context means the store does not hold on to an
        // activity passed in as context.
        this.prefs = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    private static String keyOf(Object key) {
        // A null key becomes the text "null" through String.valueOf.
        return key instanceof StorageRequest ? ((StorageRequest) key).key : String.valueOf(key);
    }

    @Override
    public Object read(Object key) {
        // Looking the key up in getAll returns the value boxed, whatever type it was stored as; an
        // absent key gives null.
        Map<String, ?> all = prefs.getAll();
        return all.get(keyOf(key));
    }

    @Override
    public void putInt(Object key, int value) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // sees the new value.
        prefs.edit().putInt(keyOf(key), value).apply();
    }

    @Override
    public void putLong(Object key, long value) {
        prefs.edit().putLong(keyOf(key), value).apply();
    }

    @Override
    public void putString(Object key, String value) {
        prefs.edit().putString(keyOf(key), value).apply();
    }

    @Override
    public void putBoolean(Object key, boolean value) {
        prefs.edit().putBoolean(keyOf(key), value).apply();
    }

    @Override
    public void remove(Object key) {
        prefs.edit().remove(keyOf(key)).apply();
    }
}
