// Stand-in: Guava's list iterator over an immutable list (reads by index; cannot change the list).
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends ReadOnlyListIterator {
    private final List list;
    private int position;

    public ImmutableListIterator(List list, int position) {
        // This stub does not check that position lies within 0..size, where Guava's indexed list
        // iterator throws IndexOutOfBoundsException at construction.
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }
}
