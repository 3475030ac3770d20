// Stand-in: the UI toolkit's SaveableStateHolder registry holder (one key's saveable-state registry, its restored values and the keys in use).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class StateRegistryHolder {
    public final StateRegistry registry;
    /** The values restored for this key, or null. */
    public final Map restored;
    /** The holder's parent registry (asked whether a value can be saved), or null. */
    public final Object parent;
    /** The keys whose content is composed now. */
    public final Set<Object> activeKeys = new LinkedHashSet<>();

    public StateRegistryHolder(StateRegistry registry, Map restored, Object parent) {
        this.registry = registry;
        this.restored = restored;
        this.parent = parent;
    }

    /** The registry's current values, to save under this holder's key (empty: nothing to save). */
    public Map saveState() {
        return registry.asMap();
    }
}
