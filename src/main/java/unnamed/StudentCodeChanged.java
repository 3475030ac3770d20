/*
 * Carries the edited national code as an Ack event whose equality, hash and text depend only on
 * value, so two edits with the same text are equal, including two null values.
 */
package unnamed;

import java.util.Objects;

/** The student's national code field was edited. */
public final class StudentCodeChanged implements Ack {
    public final String value;

    public StudentCodeChanged(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StudentCodeChanged && Objects.equals(value, ((StudentCodeChanged) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "StudentCodeChanged(value=" + value + ")";
    }
}
