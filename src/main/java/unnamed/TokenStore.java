// The session-token store role in the DI container (the device cache store is bound under it): values by key, kept across restarts.
package unnamed;

public interface TokenStore {
    Object get(String key);

    void put(String key, Object value);

    void remove(String key);

    void clear();
}
