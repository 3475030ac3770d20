/*
 * Carries the new state of the urgent flag as a Request; equality and hashing depend only on that
 * boolean, so two events with the same flag compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** The announcement draft's urgent flag was switched. */
public final class FlagChangedEvent implements Request {
    public final boolean flag;

    public FlagChangedEvent(boolean flag) {
        this.flag = flag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FlagChangedEvent && Objects.equals(flag, ((FlagChangedEvent) o).flag);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(flag);
    }

    @Override
    public String toString() {
        return "FlagChangedEvent(flag=" + flag + ")";
    }
}
