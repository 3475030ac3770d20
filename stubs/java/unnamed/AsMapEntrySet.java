// Stand-in: Guava's AbstractMapBasedMultimap.AsMap.AsMapEntries (the entry set of the map view).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class AsMapEntrySet extends AbstractSet {
    public final WrappedAsMap asMap;

    public AsMapEntrySet(WrappedAsMap asMap) {
        this.asMap = asMap;
    }

    @Override
    public Iterator iterator() {
        return new AsMapIterator(asMap);
    }

    @Override
    public int size() {
        return asMap.backingMap.size();
    }

    @Override
    public boolean contains(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        Object values = asMap.get(entry.getKey());
        return values != null && values.equals(entry.getValue());
    }

    @Override
    public boolean remove(Object o) {
        if (!contains(o)) {
            return false;
        }
        asMap.remove(((Map.Entry) o).getKey());
        return true;
    }
}
