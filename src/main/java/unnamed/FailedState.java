/*
 * A BoardSource that holds one AppError. equals tests identity first and then compares the error
 * by value, and toString prints the type as Failed rather than under the class name.
 */
package unnamed;

import java.util.Objects;

/** A load that failed; error says why. */
public final class FailedState implements BoardSource {
    public final AppError error;

    public FailedState(AppError error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof FailedState && Objects.equals(error, ((FailedState) o).error));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "Failed(error=" + error + ")";
    }
}
