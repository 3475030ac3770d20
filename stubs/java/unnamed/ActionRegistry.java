// Stand-in: a registry that keeps one handler per key (a later register for the same key replaces it).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ActionRegistry {
    private final Map<Object, Object> handlers = new LinkedHashMap<>();

    public void register(Object key, Object handler) {
        handlers.put(key, handler);
    }

    public Object handlerFor(Object key) {
        return handlers.get(key);
    }

    public Map<Object, Object> handlers() {
        return handlers;
    }
}
