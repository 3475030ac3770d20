/*
 * Carries the student id to look up as a value: equality and hashing go by query alone through
 * Objects, so a null query is handled and two nulls are equal.
 */
package unnamed;

import java.util.Objects;

/** Look up the student whose id is {@code query}. */
public final class QueryEvent implements FormEvent {
    public final String query;

    public QueryEvent(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QueryEvent && Objects.equals(query, ((QueryEvent) o).query);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(query);
    }

    @Override
    public String toString() {
        return "QueryEvent(query=" + query + ")";
    }
}
