// Stand-in: Koin's PropertyRegistry (the container's named properties).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PropertyRegistry {
    public final Object container;
    public final ConcurrentHashMap values = new ConcurrentHashMap();

    public PropertyRegistry(Object container) {
        this.container = container;
    }

    @SuppressWarnings("unchecked")
    public void saveProperties(Map properties) {
        values.putAll(properties);
    }

    @SuppressWarnings("unchecked")
    public void saveProperty(String key, Object value) {
        values.put(key, value);
    }

    public Object getProperty(String key) {
        return values.get(key);
    }

    public void deleteProperty(String key) {
        values.remove(key);
    }
}
