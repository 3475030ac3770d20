// Stand-in: the UI toolkit's ScopeMap (each observed value mapped to one scope or a PackedSet of scopes).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SetHolder {
    public final Map<Object, Object> scopeMap = new HashMap<>();

    /** Adds scope under value: one scope is kept as is, more go into a PackedSet. */
    public void add(Object value, Object scope) {
        Object current = scopeMap.get(value);
        if (current == null) {
            scopeMap.put(value, scope);
        } else if (current instanceof PackedSet) {
            ((PackedSet) current).add(scope);
        } else if (current != scope) {
            PackedSet set = new PackedSet();
            set.add(current);
            set.add(scope);
            scopeMap.put(value, set);
        }
    }
}
