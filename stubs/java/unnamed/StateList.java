// Stand-in: the UI toolkit's SnapshotStateList (mutableStateListOf): a list whose reads are observed and whose changes recompose its readers.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateList extends ArrayList implements OptionList {
    /** What reads and writes are recorded under (the list itself changes its hash as it changes). */
    private final Object token = new Object();

    public StateList() {
    }

    private void read() {
        RtHost.recordRead(token);
    }

    private void wrote() {
        RtHost.recordWrite(token);
    }

    @Override
    public int size() {
        read();
        return super.size();
    }

    @Override
    public Object get(int index) {
        read();
        return super.get(index);
    }

    @Override
    public Iterator<Object> iterator() {
        read();
        return super.iterator();
    }

    /** The toolkit's iterator over the state list (reads and writes go through the list). */
    @Override
    @SuppressWarnings("unchecked")
    public StateListIterator listIterator() {
        return new StateListIterator(this, 0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public StateListIterator listIterator(int index) {
        return new StateListIterator(this, index);
    }

    @Override
    public boolean add(Object o) {
        boolean r = super.add(o);
        wrote();
        return r;
    }

    @Override
    public void add(int index, Object o) {
        super.add(index, o);
        wrote();
    }

    @Override
    public boolean addAll(Collection c) {
        boolean r = super.addAll(c);
        wrote();
        return r;
    }

    /** addAll of any iterable (the decompiled callers pass lists typed as plain objects). */
    public boolean addAll(Object items) {
        if (items instanceof Collection) {
            return addAll((Collection) items);
        }
        boolean changed = false;
        for (Object o : (Iterable) items) {
            changed |= super.add(o);
        }
        wrote();
        return changed;
    }

    @Override
    public Object set(int index, Object o) {
        Object r = super.set(index, o);
        wrote();
        return r;
    }

    @Override
    public Object remove(int index) {
        Object r = super.remove(index);
        wrote();
        return r;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        wrote();
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        wrote();
    }
}
