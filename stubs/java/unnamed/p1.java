// Stand-in: Guava's AbstractMapBasedMultimap.KeySet (the key view of a map-backed multimap), obfuscated name.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class p1 extends AbstractSet {
    /** The multimap behind the view: its key-to-collection map and its total value count n. */
    public static class Owner {
        public final Map map;
        public int n;

        public Owner(Map map) {
            this.map = map;
        }
    }

    public final Owner k;
    public final Map map;

    public p1(Owner owner, Map map) {
        this.k = owner;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new n1(this, map.entrySet().iterator());
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        Collection values = (Collection) map.remove(key);
        if (values == null) {
            return false;
        }
        k.n -= values.size();
        values.clear();
        return true;
    }
}
