// Stand-in: the navigation library's screen registry: entries by screen type key, and screens looked up before.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ScreenRegistry {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
    public final Map<Object, Object> lookup = new LinkedHashMap<>();

    public void register(Class<?> type, ScreenEntry entry) {
        entries.put(TypeKeys.keyOf(type), entry);
    }
}
