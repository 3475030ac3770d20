// Stand-in: Ktor's ClientPluginBuilder (the plugin's config object and the handlers registered per hook).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PluginSetup {
    /** The plugin's configuration object. */
    public final Object state;
    /** Handlers registered for each hook, in registration order. */
    public final Map<Object, List<Object>> handlers = new LinkedHashMap<>();

    public PluginSetup(Object state) {
        this.state = state;
    }

    /** Registers a handler for a hook (Ktor's on(hook, handler)). */
    public void set(Object hook, Object handler) {
        handlers.computeIfAbsent(hook, k -> new ArrayList<>()).add(handler);
    }

    public List<Object> handlersOf(Object hook) {
        List<Object> list = handlers.get(hook);
        return list != null ? list : new ArrayList<>();
    }
}
