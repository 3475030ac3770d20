package unnamed;

import java.util.Objects;

/**
 * The login screen's state: the chosen role tab (student/parent or staff), whether a
 * sign-in is running, the last error to show, and the account choice the server asked for
 * (profiles or staff contexts), if any. Copies keep a field when its bit in {@code keep} is set.
 */
public final class AuthState {
    public final UserRole role;
    public final boolean loading;
    public final StateError error;
    public final Object choice;

    public AuthState(UserRole role, boolean loading, StateError error, Object choice) {
        this.role = role == null ? UserRole.STUDENT : role;
        this.loading = loading;
        this.error = error;
        this.choice = choice;
    }

    /** A new install: the student/parent tab, nothing running. */
    public AuthState() {
        this(UserRole.STUDENT, false, null, null);
    }

    public static AuthState copy(AuthState s, UserRole role, boolean loading, StateError error, Object choice, int keep) {
        return new AuthState((keep & 1) != 0 ? s.role : role, (keep & 2) != 0 ? s.loading : loading,
                (keep & 4) != 0 ? s.error : error, (keep & 8) != 0 ? s.choice : choice);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthState)) {
            return false;
        }
        AuthState a = (AuthState) o;
        return role == a.role && loading == a.loading && Objects.equals(error, a.error) && Objects.equals(choice, a.choice);
    }

    @Override
    public int hashCode() {
        return Objects.hash(role, loading, error, choice);
    }

    @Override
    public String toString() {
        return "LoginState(role=" + role + ", loading=" + loading + ", error=" + error + ", choice=" + choice + ")";
    }
}
