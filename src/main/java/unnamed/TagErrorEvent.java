/*
 * Wraps an AppError as an event. Two events are equal when their errors are equal, including when
 * both errors are null.
 */
package unnamed;

import java.util.Objects;

/** A tag call failed; the UI shows the error. */
public final class TagErrorEvent {
    public final AppError error;

    public TagErrorEvent(AppError error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof TagErrorEvent && Objects.equals(error, ((TagErrorEvent) o).error));
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null error, which matches equals treating two null errors
        // as equal.
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "TagError(error=" + error + ")";
    }
}
