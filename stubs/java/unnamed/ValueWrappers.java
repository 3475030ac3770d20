// Stand-in: a UI toolkit value wrapper (boxes a value in a holder, equal by the value it holds).
package unnamed;

import java.util.Objects;

public class ValueWrappers {
    /** The wrapped value (null for an empty wrapper). */
    public final Object value;

    public ValueWrappers() { this(null); }

    public ValueWrappers(Object value) { this.value = value; }

    /** Wraps the value in a new holder. */
    @SuppressWarnings("unchecked")
    public static <R> R wrap(Object p0) { return (R) new ValueWrappers(p0); }

    public Object getValue() { return value; }

    @Override public boolean equals(Object o) {
        return o instanceof ValueWrappers && Objects.equals(((ValueWrappers) o).value, value);
    }

    @Override public int hashCode() { return Objects.hashCode(value); }

    @Override public String toString() { return "ValueWrappers(" + value + ")"; }
}
