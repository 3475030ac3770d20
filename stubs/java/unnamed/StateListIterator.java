// Stand-in: the UI toolkit's SnapshotStateList iterator (a list iterator over the state list; writes go through
// the list, so they are observed like any other change).
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Every move and write goes through the list's own get, set, add and remove, but unlike the
 * toolkit's iterator it never checks for changes made to the list elsewhere, so it throws no
 * ConcurrentModificationException.
 */
public class StateListIterator implements OptionIterator {
    private final List list;
    private int index;
    private int lastReturned = -1;

    public StateListIterator(List list, int offset) {
        this.list = list;
        this.index = offset;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        lastReturned = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        lastReturned = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (lastReturned < 0) {
            throw new IllegalStateException();
        }
        list.remove(lastReturned);
        index = lastReturned;
        lastReturned = -1;
    }

    @Override
    public void set(Object element) {
        if (lastReturned < 0) {
            throw new IllegalStateException();
        }
        list.set(lastReturned, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        lastReturned = -1;
    }
}
