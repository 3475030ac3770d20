// Stand-in: a persistent (immutable) list as a SnapshotStateList's state record keeps it, decompiled name; Record is that state record (c = the list).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class e2 extends AbstractList<Object> {
    private final List<Object> items;

    public e2(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** A state record of a snapshot list: its contents at the time. */
    public static final class Record {
        public final e2 c;

        public Record(e2 list) {
            this.c = list;
        }
    }
}
