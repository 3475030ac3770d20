/*
 * Search intent that carries the AppError of a failed save; two intents are equal when their
 * errors are equal, and two null errors count as equal.
 */
package unnamed;

import java.util.Objects;

/** Saving the sheet failed; error says why. */
public final class ErrorIntent implements SearchIntent {
    public final AppError error;

    public ErrorIntent(AppError error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ErrorIntent && Objects.equals(error, ((ErrorIntent) o).error);
    }

    @Override
    public int hashCode() {
        // A null error hashes to 0, which matches equals.
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "ErrorIntent(error=" + error + ")";
    }
}
