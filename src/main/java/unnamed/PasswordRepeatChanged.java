/*
 * Carries the edited text of the repeat-password field; as its own type it is never equal to a
 * PasswordChanged with the same text.
 */
package unnamed;

import java.util.Objects;

/** The password repeat field was edited. */
public final class PasswordRepeatChanged implements Ack {
    public final String value;

    public PasswordRepeatChanged(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals treats two null values as equal, in step with Objects.hashCode, which
        // returns 0 for null.
        return o instanceof PasswordRepeatChanged && Objects.equals(value, ((PasswordRepeatChanged) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "PasswordRepeatChanged(value=" + value + ")";
    }
}
