// Stand-in: the image loader's LRU cache of memory-cache entries (an access-ordered map trimmed to maxSize by
// the entries' sizes).
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruEntries {
    /** The cache that owns these entries. */
    public Object owner;
    /** Access-ordered: iteration runs from the least to the most recently used entry. */
    public LinkedHashMap map = new LinkedHashMap(0, 0.75F, true);
    public long maxSize;
    /** The sum of the stored entries' sizes. */
    public long size;
    private final LinkedHashMap<Object, Long> sizes = new LinkedHashMap<>();

    public LruEntries() {
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    /** Stores value under key with its size, then evicts the least recently used entries above maxSize. */
    public synchronized Object put(Object key, Object value, long entrySize) {
        Object previous = map.put(key, value);
        Long previousSize = sizes.put(key, entrySize);
        size += entrySize - (previousSize == null ? 0L : previousSize);
        trimToSize(maxSize);
        return previous;
    }

    public synchronized Object remove(Object key) {
        Object previous = map.remove(key);
        Long previousSize = sizes.remove(key);
        if (previousSize != null) {
            size -= previousSize;
        }
        return previous;
    }

    /** Evicts the least recently used entries until the total size is at most limit. */
    public synchronized void trimToSize(long limit) {
        Iterator iterator = map.entrySet().iterator();
        while (size > limit && iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            iterator.remove();
            Long entrySize = sizes.remove(entry.getKey());
            if (entrySize != null) {
                size -= entrySize;
            }
        }
    }

    public synchronized void clear() {
        map.clear();
        sizes.clear();
        size = 0L;
    }
}
