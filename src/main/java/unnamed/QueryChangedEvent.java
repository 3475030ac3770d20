/*
 * Carries the edited recipient search text as a value: two events are equal, and hash alike, when
 * their query strings match, and it prints as QueryChangedEvent(query=…).
 */
package unnamed;

/** The recipient search query was edited. */
public final class QueryChangedEvent implements Request {
    public final String query;

    public QueryChangedEvent(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof QueryChangedEvent && query.equals(((QueryChangedEvent) o).query));
    }

    @Override
    public int hashCode() {
        return query.hashCode();
    }

    @Override
    public String toString() {
        return "QueryChangedEvent(query=" + query + ")";
    }
}
