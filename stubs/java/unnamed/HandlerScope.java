// Stand-in: the scope a pointer-input handler is installed in (owner is the handler pair; register keeps a task under a key).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class HandlerScope {
    public Object owner;
    /** The registered tasks by key; a new task replaces the one under the same key. */
    public final Map<Object, Object> tasks = new LinkedHashMap<>();

    public HandlerScope() {
    }

    public HandlerScope(Object owner) {
        this.owner = owner;
    }

    public void register(Object key, Object task) {
        tasks.put(key, task);
    }
}
