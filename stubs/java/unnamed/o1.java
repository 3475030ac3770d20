// Stand-in: Guava's AbstractMapBasedMultimap.AsMap (decompiled o1): the multimap seen as a map from
// each key to its values; l is the backing map, m the multimap (for its total value count).
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class o1 extends AbstractMap {
    public final Map l;
    public final p1.Owner m;

    public o1(p1.Owner multimap, Map backing) {
        this.m = multimap;
        this.l = backing;
    }

    /** wrapEntry: the entry of a key with its values as a live collection. */
    public Map.Entry a(Map.Entry entry) {
        Object key = entry.getKey();
        return new AbstractMap.SimpleImmutableEntry(key, (Collection) entry.getValue());
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new n1(o1.this);
            }

            @Override
            public int size() {
                return l.size();
            }
        };
    }
}
