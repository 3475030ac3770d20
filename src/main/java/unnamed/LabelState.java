/*
 * Wraps one label as a value: two instances are equal, and hash alike, when their labels are
 * equal, with null labels allowed and equal to each other.
 */
package unnamed;

import java.util.Objects;

/** The navigation key of a destination titled by its label. */
public final class LabelState {
    public final String label;

    public LabelState(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LabelState && Objects.equals(label, ((LabelState) o).label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return "LabelState(label=" + label + ")";
    }
}
