package unnamed;

import java.util.Objects;

/** A ranked section with its maximum; the maximum also keys the section in a lazy list. */
public final class Mark {
    public final Object max;

    public Mark(Object max) {
        this.max = max;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Mark && Objects.equals(((Mark) other).max, max);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(max);
    }
}
