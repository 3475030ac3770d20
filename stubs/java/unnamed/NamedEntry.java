// Stand-in: a keyed entry sorted by its key (a Kotlin data class of key and value), compared with nulls first.
package unnamed;

import java.util.Objects;

public final class NamedEntry {
    public final Comparable key;
    public final Object value;

    public NamedEntry(Comparable key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedEntry && Objects.equals(key, ((NamedEntry) other).key) && Objects.equals(value, ((NamedEntry) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "NamedEntry(key=" + key + ", value=" + value + ")";
    }
}
