// Stand-in: Guava's Multimaps.CustomListMultimap (a list multimap over a given map, making each key's list with a factory).
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import java.util.function.Supplier;

public class FactoryListMultimap extends BaseMultimap {
    /** Each key's values; a key with no values has no entry. */
    public final Map map;
    /** Makes an empty list for a new key. */
    public final Supplier factory;
    /** Number of values over all keys. */
    public int totalSize;

    public FactoryListMultimap(Map map, Supplier factory) {
        this.map = map;
        this.factory = factory;
        for (Object values : map.values()) {
            totalSize += ((Collection) values).size();
        }
    }

    public int size() {
        return totalSize;
    }

    /** Adds value to key's list. */
    public boolean put(Object key, Object value) {
        List list = (List) map.get(key);
        if (list == null) {
            list = (List) factory.get();
            if (!list.add(value)) {
                return false;
            }
            map.put(key, list);
            totalSize++;
            return true;
        }
        if (list.add(value)) {
            totalSize++;
            return true;
        }
        return false;
    }

    /** The live list of key's values (empty when there are none). */
    public List get(Object key) {
        List list = (List) map.get(key);
        if (list == null) {
            list = (List) factory.get();
        }
        return list instanceof RandomAccess
                ? new RandomAccessWrappedList(this, key, list, null)
                : new WrappedList(this, key, list, null);
    }

    /** The multimap as a map from each key to its live list. */
    public Map asMap() {
        return new WrappedAsMap(this, map);
    }

    public void clear() {
        for (Object values : map.values()) {
            ((Collection) values).clear();
        }
        map.clear();
        totalSize = 0;
    }

    @Override
    public Set createKeySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                Iterator<Map.Entry> entries = map.entrySet().iterator();
                return new Iterator() {
                    Map.Entry current;

                    @Override
                    public boolean hasNext() {
                        return entries.hasNext();
                    }

                    @Override
                    public Object next() {
                        current = entries.next();
                        return current.getKey();
                    }

                    @Override
                    public void remove() {
                        if (current == null) {
                            throw new IllegalStateException();
                        }
                        Collection values = (Collection) current.getValue();
                        entries.remove();
                        totalSize -= values.size();
                        values.clear();
                        current = null;
                    }
                };
            }

            @Override
            public int size() {
                return map.size();
            }

            @Override
            public boolean contains(Object o) {
                return map.containsKey(o);
            }
        };
    }
}
