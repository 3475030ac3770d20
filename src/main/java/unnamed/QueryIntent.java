/*
 * Carries the picked grade type as a value: equality and hashing go by query alone through
 * Objects, so a null query is handled and two nulls compare equal.
 */
package unnamed;

import java.util.Objects;

/** Picks the grade type {@code query}; its sheet is loaded. */
public final class QueryIntent implements SearchIntent {
    public final String query;

    public QueryIntent(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QueryIntent && Objects.equals(query, ((QueryIntent) o).query);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(query);
    }

    @Override
    public String toString() {
        return "QueryIntent(query=" + query + ")";
    }
}
