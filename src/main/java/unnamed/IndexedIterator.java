/*
 * Read-only iterator that visits an IndexedList by position from 0 up to the size taken at
 * construction; remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    public final int size;
    public final IndexedList list;
    public int index;

    public IndexedIterator(IndexedList list) {
        this.list = list;
        this.index = 0;
        // The size is taken once here, so elements added to the list later are not visited.
        this.size = list.size();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        int i = this.index;
        if (i < this.size) {
            this.index = i + 1;
            return this.list.elementAt(i);
        }
        // Reached only when the iterator is already exhausted.
        Exhausted.fail();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
