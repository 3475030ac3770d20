// Stand-in: Kotlin's MapsKt helpers (mapOf(pairs), toList(), an immutable copy).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** mapOf(vararg pairs): insertion-ordered, a later pair replaces an earlier one with the same key. */
    public static Map mapOf(Pair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(Math.max(16, pairs.length * 2));
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** An unmodifiable copy keeping the order. */
    public static Map toImmutableMap(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    /** toList(): the entries as (key, value) pairs. */
    public static List toList(Map map) {
        ArrayList result = new ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            result.add(new Pair(e.getKey(), e.getValue()));
        }
        return result;
    }
}
