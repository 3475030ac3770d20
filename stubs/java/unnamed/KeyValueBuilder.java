// Stand-in: a property receiver (the UI toolkit's SemanticsPropertyReceiver): a block puts values under keys.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyValueBuilder {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public KeyValueBuilder() {
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public boolean contains(Object key) {
        return values.containsKey(key);
    }
}
