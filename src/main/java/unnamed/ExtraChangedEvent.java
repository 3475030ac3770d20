/*
 * A Request that carries one String, extra. Two events are equal exactly when their extra values
 * are, with two nulls counting as equal, and the hash follows the same value.
 */
package unnamed;

import java.util.Objects;

/** The announcement draft's send time was changed (empty: now). */
public final class ExtraChangedEvent implements Request {
    public final String extra;

    public ExtraChangedEvent(String extra) {
        this.extra = extra;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExtraChangedEvent && Objects.equals(extra, ((ExtraChangedEvent) o).extra);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(extra);
    }

    @Override
    public String toString() {
        return "ExtraChangedEvent(extra=" + extra + ")";
    }
}
