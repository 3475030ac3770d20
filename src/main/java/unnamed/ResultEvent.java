/*
 * Holds an ApiResult together with an int position; equality and hashing use both fields, so two
 * events for the same position differ whenever their results differ.
 */
package unnamed;

import java.util.Objects;

/** A loaded result handed to a screen, with the list position it concerns. */
public final class ResultEvent {
    public final ApiResult result;
    public final int position;

    public ResultEvent(ApiResult result, int position) {
        this.result = result;
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        // The position is compared first, before the result; Objects.equals treats two null
        // results as equal.
        return this == o || (o instanceof ResultEvent && position == ((ResultEvent) o).position
                && Objects.equals(result, ((ResultEvent) o).result));
    }

    @Override
    public int hashCode() {
        return Objects.hash(result, position);
    }

    @Override
    public String toString() {
        return "ResultEvent(result=" + result + ", position=" + position + ")";
    }
}
