/*
 * An event carrying the edited birth date text as typed, compared by its value.
 */
package unnamed;

import java.util.Objects;

/** The student's birth date field (Jalali yyyy/mm/dd) was edited. */
public final class BirthDateChanged implements Ack {
    public final String value;

    public BirthDateChanged(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // Two events whose values are both null are equal.
        return o instanceof BirthDateChanged && Objects.equals(value, ((BirthDateChanged) o).value);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0.
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "BirthDateChanged(value=" + value + ")";
    }
}
