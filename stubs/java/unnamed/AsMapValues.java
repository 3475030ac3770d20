// Stand-in: the values view of a multimap's map view (each key's live list).
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public class AsMapValues extends AbstractCollection {
    public final WrappedAsMap asMap;

    public AsMapValues(WrappedAsMap asMap) {
        this.asMap = asMap;
    }

    @Override
    public Iterator iterator() {
        AsMapIterator entries = new AsMapIterator(asMap);
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) entries.next()).getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return asMap.backingMap.size();
    }

    @Override
    public void clear() {
        asMap.clear();
    }
}
