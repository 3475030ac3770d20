// Stand-in: an HTTP client plugin's builder (Ktor's ClientPluginBuilder): the plugin's state and the handlers it
// registers per hook, in order.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ItemBuilder {
    /** The plugin's state (its configuration object). */
    public Object state;
    public final Map<Object, List<Object>> handlers = new LinkedHashMap<>();

    public ItemBuilder() {
    }

    public ItemBuilder(Object state) {
        this.state = state;
    }

    /** Registers {@code handler} for {@code hook}. */
    public void addHandler(Object hook, Object handler) {
        handlers.computeIfAbsent(hook, k -> new ArrayList<>()).add(handler);
    }

    public List<Object> handlersFor(Object hook) {
        List<Object> list = handlers.get(hook);
        return list == null ? new ArrayList<>() : list;
    }
}
