// Stand-in: the UI toolkit's SnapshotStateList (mutableStateListOf), obfuscated name: a list whose reads are
// observed by the composition and whose changes recompose the readers.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public class rh5 extends AbstractList implements RandomAccess, OptionList {
    /**
     * Every change goes straight into this one ArrayList, seen at once by all readers, unlike the
     * toolkit's SnapshotStateList, which keeps its contents in snapshot state records so a change
     * stays in its snapshot until applied.
     */
    private final ArrayList items = new ArrayList();

    public rh5() {
    }

    public rh5(Collection initial) {
        items.addAll(initial);
    }

    private void read() {
        RtHost.recordRead(this);
    }

    private void changed() {
        modCount++;
        RtHost.recordWrite(this);
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = items.set(index, element);
        changed();
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        changed();
        return removed;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed();
        }
    }

    @Override
    public boolean addAll(Collection elements) {
        boolean added = items.addAll(elements);
        if (added) {
            changed();
        }
        return added;
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        read();
        return new StateListIterator(this, index);
    }

    @Override
    public java.util.ListIterator listIterator() {
        return listIterator(0);
    }

    /** A copy of the current elements (reading it is observed). */
    public List toList() {
        read();
        return new ArrayList(items);
    }
}
