// Stand-in: Guava's AbstractMapBasedMultimap core (a map from key to its collection of values, and the total value count that iterators keep in step).
package unnamed;

import java.util.Collection;
import java.util.Map;

public class BucketStore {
    public final Map<Object, Collection<Object>> backingMap;
    /** Number of values over all keys. */
    public int size;

    public BucketStore(Map<Object, Collection<Object>> backingMap) {
        this.backingMap = backingMap;
        for (Collection<Object> values : backingMap.values()) {
            size += values.size();
        }
    }
}
