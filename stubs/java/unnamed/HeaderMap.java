// Stand-in: Ktor's StringValuesImpl (named values, optionally case-insensitive names) under its decompiled name; it is the real Ktor class.
package unnamed;

import java.util.List;
import java.util.Map;

public class HeaderMap extends io.ktor.util.StringValuesImpl {
    @SuppressWarnings("unchecked")
    public HeaderMap(boolean caseInsensitiveName, Map values) {
        super(caseInsensitiveName, (Map<String, ? extends List<String>>) values);
    }

    /** The values as a map from name to its values (Ktor's StringValues.entries as a map). */
    public Map<String, List<String>> asMap() {
        Map<String, List<String>> map = new java.util.LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : entries()) {
            map.put(entry.getKey(), entry.getValue());
        }
        return map;
    }
}
