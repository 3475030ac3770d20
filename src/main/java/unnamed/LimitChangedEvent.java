/*
 * Carries a new SMS limit as an event with value semantics. Two events are equal when their limits
 * match, so equal limits also hash alike.
 */
package unnamed;

import java.util.Objects;

/** The announcement draft's SMS limit was changed. */
public final class LimitChangedEvent implements Request {
    public final int limit;

    public LimitChangedEvent(int limit) {
        this.limit = limit;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LimitChangedEvent && Objects.equals(limit, ((LimitChangedEvent) o).limit);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(limit);
    }

    @Override
    public String toString() {
        return "LimitChangedEvent(limit=" + limit + ")";
    }
}
