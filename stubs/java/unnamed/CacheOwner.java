// Stand-in: an image loader's cache-key part (CacheOwner): the value it stands for, compared by value.
package unnamed;

import java.util.Objects;

public class CacheOwner {
    public final Object value;

    public CacheOwner(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheOwner && Objects.equals(value, ((CacheOwner) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
