// Stand-in: Guava's UnmodifiableListIterator over an array (obfuscated name); add, set and remove throw.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public class db2 implements ListIterator<Object> {
    private final Object[] array;
    private final int size;
    private int position;

    public db2(Object[] array, int size) {
        this(array, size, 0);
    }

    /**
     * No range check on position here, unlike Guava's array iterator, whose constructor throws
     * IndexOutOfBoundsException for a position outside 0..size.
     */
    public db2(Object[] array, int size, int position) {
        this.array = array;
        this.size = size;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return array[position++];
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return array[--position];
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
