// Stand-in: a map builder (buildMap): entries put in order, b() gives the built map, decompiled name.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ae3 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    /** build(). */
    public Map<Object, Object> b() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
