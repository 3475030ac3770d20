// Stand-in: the UI toolkit's layout weight value (holds the weight it was given).
package unnamed;

import java.util.Objects;

public class Weight {
    /** The weight (null when built without one). */
    public final Object value;

    public Weight() { this(null); }

    public Weight(Object p0) { this.value = p0; }

    public Object getValue() { return value; }

    @Override public boolean equals(Object o) {
        return o instanceof Weight && Objects.equals(((Weight) o).value, value);
    }

    @Override public int hashCode() { return Objects.hashCode(value); }

    @Override public String toString() { return "Weight(" + value + ")"; }
}
