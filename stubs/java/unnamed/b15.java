// Stand-in: the UI toolkit's SaveableStateHolder (saved states kept per key; removeState drops one), decompiled name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class b15 {
    /** The saved state of each key. */
    public final Map<Object, Map<String, Object>> states = new LinkedHashMap<>();

    /** The state kept for key (made when first asked for). */
    public Map<String, Object> stateOf(Object key) {
        return states.computeIfAbsent(key, k -> new LinkedHashMap<>());
    }

    /** removeState(key). */
    public void a(Object key) {
        states.remove(key);
    }
}
