/*
 * Interface over a map of entries with optional callbacks. Implementers supply the map, two
 * integer getters and clear, and every callback getter defaults to null.
 */
package unnamed;

import java.util.Map;

public interface Store {
    default TwoArgFunction getFactory() {
        return null;
    }

    default OneArgFunction getOnEntryAdded() {
        return null;
    }

    default OneArgFunction getOnEntryRemoved() {
        return null;
    }

    Map getEntries();

    /** Stores value under key among the entries. */
    @SuppressWarnings("unchecked")
    default void put(Object key, Object value) {
        // Writes straight into getEntries(), so that map must accept puts; no entry-added callback
        // is called here.
        getEntries().put(key, value);
    }

    int getOnOverflow();

    int getEviction();

    void clear();

    /** The height (see getEviction). */
    default int getVersion() {
        return getEviction();
    }

    /** The width (see getOnOverflow). */
    default int getLimit() {
        return getOnOverflow();
    }

    default Function1 getErrorHandler() {
        return null;
    }

    default Function1 getFallback() {
        return null;
    }
}
