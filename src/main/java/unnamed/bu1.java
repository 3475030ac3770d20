// A search screen's UI state (decompiled bu1): the filter options, the selected one, and the results (loading, failure or the found items).
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class bu1 {
    /** The filter options offered. */
    public final List a;
    /** The selected option, or null. */
    public final String b;
    /** The results' load state. */
    public final u33 c;

    public bu1(List options, String selected, u33 results) {
        this.a = options == null ? Collections.emptyList() : options;
        this.b = selected;
        this.c = results;
    }

    public bu1 copy(List options, String selected, u33 results) {
        return new bu1(options, selected, results);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof bu1)) {
            return false;
        }
        bu1 other = (bu1) o;
        return a.equals(other.a) && Objects.equals(b, other.b) && Objects.equals(c, other.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "bu1(options=" + a + ", selected=" + b + ", results=" + c + ")";
    }
}
