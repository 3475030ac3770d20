// Stand-in: Guava's AbstractMapBasedMultimap.WrappedCollection (decompiled w1): the live values of
// one key of a map-backed multimap. k is the collection now behind the key, n the multimap (its map
// and total value count).
package unnamed;

import java.util.Collection;

public class w1 {
    public Collection k;
    public p1.Owner n;
    public final Object key;

    public w1(p1.Owner owner, Object key, Collection delegate) {
        this.n = owner;
        this.key = key;
        this.k = delegate;
    }

    /** refreshIfEmpty: an emptied collection is replaced by the one the map now holds for the key. */
    public void b() {
        if (k.isEmpty()) {
            Collection current = (Collection) n.map.get(key);
            if (current != null) {
                k = current;
            }
        }
    }

    /** removeIfEmpty: a key whose values are all gone leaves the map. */
    public void d() {
        if (k.isEmpty()) {
            n.map.remove(key);
        }
    }
}
