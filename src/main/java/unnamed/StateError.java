package unnamed;

import java.util.Objects;

/** The login's last error (AuthState.error): why the sign-in failed, as the form shows it. */
public class StateError {
    public final Object error;

    public StateError() {
        this(null);
    }

    public StateError(Object error) {
        this.error = error;
    }

    /** The message to show: the server's (an AppError's), else the error as text. */
    public String message() {
        return error instanceof AppError ? ((AppError) error).message : String.valueOf(error);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof StateError && Objects.equals(error, ((StateError) o).error));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "StateError(error=" + error + ")";
    }
}
