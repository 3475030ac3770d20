package unnamed;

/** Private storage for secrets of the session (tokens): read, write and delete by key. */
public interface ApiService {
    String getSecret(String key);

    void putSecret(String key, String value);

    void removeSecret(String key);
}
