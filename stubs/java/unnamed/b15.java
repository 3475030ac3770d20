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

    /** SaveableStateProvider(key, content): composes content (a function of (composer, changed)) in a group of its own key. */
    public void provide(Object key, Object content, UiComposer composer, int changed) {
        stateOf(key);
        composer.startMovableGroup(-1198538093, key);
        if (content != null) {
            RtFn.call(content, composer, 0);
        }
        composer.end(false);
    }
}
