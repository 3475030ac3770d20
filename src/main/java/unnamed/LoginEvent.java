/*
 * Events the login form sends to its controller: one shared SUBMIT instance, plus value classes
 * that carry a new role, username, password or registration flag. Each value class compares by its
 * single field, so two events with equal contents are equal and share a hash code. The constructor
 * is package-private, so only classes in this package can add new kinds of event.
 */
package unnamed;

import java.util.Objects;

/** What the login form reports to its screen: role, username, password, new-registration flag, submit. */
public abstract class LoginEvent {
    /** Submit was pressed. */
    public static final LoginEvent SUBMIT = new LoginEvent() {
        // SUBMIT has no equals of its own, so it equals only itself and is checked by identity.
        @Override
        public String toString() {
            return "Submit";
        }
    };

    LoginEvent() {
    }

    public static final class RoleChanged extends LoginEvent {
        public final lg6 role;

        public RoleChanged(lg6 role) {
            this.role = role;
        }

        @Override
        public boolean equals(Object o) {
            // lg6 is an enum, so == compares roles exactly.
            return o instanceof RoleChanged && ((RoleChanged) o).role == role;
        }

        @Override
        public int hashCode() {
            // Objects.hashCode gives 0 for a null role, which keeps it consistent with equals.
            return Objects.hashCode(role);
        }
    }

    public static final class UsernameChanged extends LoginEvent {
        public final String text;

        public UsernameChanged(String text) {
            this.text = text;
        }

        @Override
        public boolean equals(Object o) {
            // With Objects.equals, two events whose text is null are equal.
            return o instanceof UsernameChanged && Objects.equals(((UsernameChanged) o).text, text);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(text);
        }
    }

    public static final class PasswordChanged extends LoginEvent {
        public final String text;

        public PasswordChanged(String text) {
            this.text = text;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PasswordChanged && Objects.equals(((PasswordChanged) o).text, text);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(text);
        }
    }

    public static final class RegistrationToggled extends LoginEvent {
        public final boolean on;

        public RegistrationToggled(boolean on) {
            this.on = on;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof RegistrationToggled && ((RegistrationToggled) o).on == on;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(on);
        }
    }
}
