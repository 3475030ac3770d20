/*
 * Carries a student's registration id and the grade text typed for it; two intents with the same
 * key and value are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** The grade typed for student {@code key} (registration id) changed to {@code value}. */
public final class FilterIntent implements SearchIntent {
    public final String key;
    public final String value;

    public FilterIntent(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals tolerates null fields, so two intents that both have a null key but equal
        // values compare equal.
        return o instanceof FilterIntent && Objects.equals(key, ((FilterIntent) o).key) && Objects.equals(value, ((FilterIntent) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }

    @Override
    public String toString() {
        return "FilterIntent(key=" + key + ", value=" + value + ")";
    }
}
