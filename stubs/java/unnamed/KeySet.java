// Stand-in: the UI toolkit's persisted key set (an immutable map of keys to values), as KeyHolder keeps it.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class KeySet {
    /** The keys and their values, in insertion order (read-only). */
    public final Map<Object, Object> entries;

    public KeySet(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    /** Collects entries and builds a KeySet from them. */
    public static final class Builder {
        private final Map<Object, Object> values = new LinkedHashMap<>();

        public Builder put(Object key, Object value) {
            values.put(key, value);
            return this;
        }

        public KeySet build() {
            return new KeySet(values);
        }
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof KeySet && entries.equals(((KeySet) obj).entries));
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return "KeySet" + entries;
    }
}
