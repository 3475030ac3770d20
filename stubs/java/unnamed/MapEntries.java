// Stand-in: Kotlin's Map.toList(): the entries as (key, value) pairs, in the map's order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MapEntries {
    private MapEntries() {
    }

    public static List entriesOf(Map map) {
        ArrayList result = new ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            result.add(new ValuePair(e.getKey(), e.getValue()));
        }
        return result;
    }
}
