// Stand-in: Guava's AbstractMapBasedMultimap.AsMap.AsMapIterator (entries of the map view, each value a
// live list; removing one removes the key's values from the multimap).
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class AsMapIterator implements Iterator {
    private final WrappedAsMap asMap;
    private final Iterator<Map.Entry> entries;
    private Collection current;

    public AsMapIterator(WrappedAsMap asMap) {
        this.asMap = asMap;
        this.entries = asMap.backingMap.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = entries.next();
        current = (Collection) entry.getValue();
        return asMap.wrapEntry(entry);
    }

    @Override
    public void remove() {
        if (current == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        entries.remove();
        asMap.owner.totalSize -= current.size();
        current.clear();
        current = null;
    }
}
