package unnamed;

/** The app's small persistent key-value settings (heartbeat intervals, flags, remembered values). */
public interface KeyValueStorage {
    /** The stored value (String, Integer, Long or Boolean) for a key (a String or a StorageRequest), or null. */
    Object read(Object key);

    void putInt(String key, int value);

    void putLong(String key, long value);

    void putString(String key, String value);

    void putBoolean(String key, boolean value);

    void remove(String key);
}
