package unnamed;

/**
 * The app's small persistent key-value settings (heartbeat intervals, flags, remembered values).
 * Keys are Strings or StorageRequests (the same shape as KeyValueStore's methods).
 */
public interface KeyValueStorage {
    /** The stored value (String, Integer, Long or Boolean) for a key (a String or a StorageRequest), or null. */
    Object read(Object key);

    void putInt(Object key, int value);

    void putLong(Object key, long value);

    void putString(Object key, String value);

    void putBoolean(Object key, boolean value);

    void remove(Object key);
}
