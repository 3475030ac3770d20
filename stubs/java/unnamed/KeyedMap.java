// Stand-in: the toolkit's MutableScatterMap (a plain hash map of keys to values).
package unnamed;

import java.util.HashMap;

public class KeyedMap extends HashMap<Object, Object> {
    public KeyedMap() {
    }
    public void m(Object key, Object value) { put(key, value); }
}
