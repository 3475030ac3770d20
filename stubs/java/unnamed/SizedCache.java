// Stand-in: androidx.collection's LruCache (a map that keeps at most maxSize entries, dropping the least recently used).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SizedCache {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map;

    public SizedCache(int maxSize) {
        this.maxSize = maxSize;
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > SizedCache.this.maxSize;
            }
        };
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
