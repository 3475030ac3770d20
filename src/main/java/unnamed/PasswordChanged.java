/*
 * Carries the edited text of the new-password field, equal to another only when the texts match.
 */
package unnamed;

import java.util.Objects;

/** The new password field was edited. */
public final class PasswordChanged implements Ack {
    public final String value;

    public PasswordChanged(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // A null value equals another PasswordChanged with a null value, and hashCode then gives
        // 0.
        return o instanceof PasswordChanged && Objects.equals(value, ((PasswordChanged) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "PasswordChanged(value=" + value + ")";
    }
}
