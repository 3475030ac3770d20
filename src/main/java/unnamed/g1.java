/*
 * Yields a list's elements in order from a starting index to the end; index is public and advances
 * on each next call.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** An iterator over a list, starting at an index. */
public final class g1 implements Iterator<Object> {
    public int index;
    public final List list;

    public g1(int index, List list) {
        this.index = index;
        this.list = list;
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
        // Post-increment returns the current element, then moves past it: from index 2 of a
        // 3-element list, the next call ends the walk.
        return list.get(index++);
    }
}
