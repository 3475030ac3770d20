// Stand-in: an observable list (the UI toolkit's SnapshotStateList role): a mutable list whose changes readers
// can observe through its version count.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ObservableList extends ArrayList<Object> {
    /** Incremented on every change. */
    public int version;

    public ObservableList() {
    }

    @Override
    public boolean add(Object o) {
        version++;
        return super.add(o);
    }

    @Override
    public boolean addAll(Collection<?> c) {
        version++;
        return super.addAll(c);
    }

    @Override
    public void clear() {
        version++;
        super.clear();
    }

    @Override
    public Object remove(int index) {
        version++;
        return super.remove(index);
    }

    @Override
    public boolean remove(Object o) {
        version++;
        return super.remove(o);
    }
}
