// Stand-in: the HTTP client's Headers under a decompiled name (header names to their values, names compared ignoring case).
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class LayoutDirectionState {
    public final Map<String, List<String>> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    /** The first value of name, or null. */
    public String get(String name) {
        List<String> list = values.get(name);
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}
