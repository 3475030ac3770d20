// Stand-in: an image request's immutable extras/headers (Coil's Extras / NetworkHeaders): a read-only copy of a map.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableMapHolder {
    public final Map map;

    @SuppressWarnings("unchecked")
    public ImmutableMapHolder(Map map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImmutableMapHolder && ((ImmutableMapHolder) o).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return "ImmutableMapHolder(" + map + ")";
    }
}
