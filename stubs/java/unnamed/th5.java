// Stand-in: the UI toolkit's SnapshotStateMap (mutableStateMapOf): reads are observed by the composition and changes recompose the readers; k is its entries view.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Records get, containsKey and size as reads and real changes as writes.
 */
public class th5 extends LinkedHashMap<Object, Object> {
    /** The entries. */
    public final hh5 k = new hh5(this);

    Set<Map.Entry<Object, Object>> plainEntries() {
        return super.entrySet();
    }

    @Override
    public Object get(Object key) {
        RtHost.recordRead(this);
        return super.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        RtHost.recordRead(this);
        return super.containsKey(key);
    }

    @Override
    public int size() {
        RtHost.recordRead(this);
        return super.size();
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        // Identity check: storing the same instance again records no write.
        if (old != value) {
            RtHost.recordWrite(this);
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = super.containsKey(key);
        Object old = super.remove(key);
        if (had) {
            RtHost.recordWrite(this);
        }
        return old;
    }

    @Override
    public void clear() {
        if (!super.isEmpty()) {
            super.clear();
            RtHost.recordWrite(this);
        }
    }
}
