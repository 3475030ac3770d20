// Stand-in: an image request's filter of allowed resolutions (equal filters keep a request's cached result).
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class ResolutionFilter {
    public final Set allowed;
    public final Object fallback;

    public ResolutionFilter(Set allowed, Object fallback) {
        this.allowed = allowed;
        this.fallback = fallback;
    }

    public boolean accepts(Object resolution) {
        return allowed == null || allowed.isEmpty() || allowed.contains(resolution);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ResolutionFilter)) return false;
        ResolutionFilter f = (ResolutionFilter) o;
        return Objects.equals(allowed, f.allowed) && Objects.equals(fallback, f.fallback);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(allowed) * 31 + Objects.hashCode(fallback);
    }

    @Override
    public String toString() {
        return "ResolutionFilter(allowed=" + allowed + ", fallback=" + fallback + ")";
    }
}
