// Stand-in: the entries view of a SnapshotStateMap (th5.k): a live set of its key-value entries, decompiled name.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class hh5 extends AbstractSet<Map.Entry<Object, Object>> {
    private final th5 map;

    hh5(th5 map) {
        this.map = map;
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        RtHost.recordRead(map);
        return map.plainEntries().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
