/*
 * Carries the AppError of a failed selection, with equality and hash based only on that error.
 */
package unnamed;

import java.util.Objects;

/** Choosing an account or context failed; the UI shows the error. */
public final class SelectEvent {
    public final AppError error;

    public SelectEvent(AppError error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        // Two events are equal when both errors are null or equal.
        return this == o || (o instanceof SelectEvent && Objects.equals(error, ((SelectEvent) o).error));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "SelectFailed(error=" + error + ")";
    }
}
