/*
 * Wraps one storage key so that a request compares, hashes and prints as that key alone.
 */
package unnamed;

/** A key to read from the app's key-value storage. */
public final class StorageRequest {
    public final String key;

    public StorageRequest(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        // The key must be non-null, because equals and hashCode call it directly.
        return this == o || (o instanceof StorageRequest && key.equals(((StorageRequest) o).key));
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key;
    }
}
