// A cache key paired with the load state shown for it (key, value), compared by value.
package unnamed;

import java.util.Objects;

/**
 * Two entries are equal only when both key and value match under Objects.equals, so two null keys
 * or two null values count as equal.
 */
public class StateEntry implements CopyableState {
    public final Object key;
    public final Object value;

    public StateEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public final Object getKey() {
        return key;
    }

    public final Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateEntry)) {
            return false;
        }
        StateEntry that = (StateEntry) other;
        return Objects.equals(key, that.key) && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        // A null part hashes to 0, so (null, null) gives 0, and key hash 1 with value hash 2 gives
        // 1 * 31 + 2 = 33.
        return Objects.hashCode(key) * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        // A null key or value prints as "null".
        return "StateEntry(key=" + key + ", value=" + value + ")";
    }
}
