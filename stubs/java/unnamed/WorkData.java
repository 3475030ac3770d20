// Stand-in: WorkManager's Data (a work's input or output: an immutable map of values).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WorkData {
    public static final WorkData EMPTY = new WorkData(Collections.emptyMap());

    public final Map<String, Object> values;

    public WorkData(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** A copy of other. */
    public WorkData(WorkData other) {
        this(other.values);
    }

    public Object get(String key) {
        return values.get(key);
    }

    @Override
    public boolean equals(Object o) {
        // Array values compare by reference here, while WorkManager's Data compares their
        // contents.
        return o instanceof WorkData && ((WorkData) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
