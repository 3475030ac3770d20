// Stand-in: an image loader's cache-key part (CacheRequest): the value it stands for, compared by value.
package unnamed;

import java.util.Objects;

public class CacheRequest {
    public final Object value;

    public CacheRequest(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheRequest && Objects.equals(value, ((CacheRequest) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
