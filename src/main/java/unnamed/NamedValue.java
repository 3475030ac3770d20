// A shown label paired with its value (e.g. a colour or line-thickness preset), compared by value.
package unnamed;

import java.util.Objects;

/**
 * Two instances are equal only when both label and value are equal, so matching goes by content
 * rather than by identity.
 */
public final class NamedValue {
    public final String label;
    public final Object value;

    public NamedValue(String label, Object value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedValue)) {
            return false;
        }
        NamedValue that = (NamedValue) other;
        // Objects.equals accepts null on either side, and two null labels or two null values count
        // as equal.
        return Objects.equals(label, that.label) && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        // The hash mixes both fields with factor 31 and matches equals. A null field adds 0, so a
        // null label hashes as just the value's hash.
        return Objects.hashCode(label) * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "NamedValue(label=" + label + ", value=" + value + ")";
    }
}
