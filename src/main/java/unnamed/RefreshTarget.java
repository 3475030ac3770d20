// Which dashboard to refresh: key "r:<dashboard id>" names the student dashboard whose revision is bumped.
package unnamed;

import java.util.Objects;

public final class RefreshTarget {
    public final String key;

    public RefreshTarget(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RefreshTarget && Objects.equals(key, ((RefreshTarget) other).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return "RefreshTarget(key=" + key + ")";
    }
}
