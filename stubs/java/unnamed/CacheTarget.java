// Stand-in: an image loader's cache-key part (CacheTarget): the value it stands for, compared by value.
package unnamed;

import java.util.Objects;

public class CacheTarget {
    public final Object value;

    public CacheTarget(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheTarget && Objects.equals(value, ((CacheTarget) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
