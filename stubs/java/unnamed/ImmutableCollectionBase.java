// Stand-in: Guava's ImmutableCollection (the read-only base of the immutable list and set; every
// mutator fails), as the media library shades it.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.ListIterator;

public abstract class ImmutableCollectionBase extends AbstractCollection implements java.io.Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    protected ImmutableCollectionBase() {
    }

    /** Whether this is a view over part of a larger array (so a copy must not share it). */
    public abstract boolean isPartialView();

    @Override
    public Iterator iterator() {
        return iteratorAtStart();
    }

    /** An iterator from the first element that cannot remove. */
    public ReadOnlyIterator iteratorAtStart() {
        return asList().listIterator(0);
    }

    public ListIterator listIterator() {
        return asList().listIterator(0);
    }

    /** The elements as an immutable list (the same list for a list). */
    public ImmutableList asList() {
        return asImmutableList();
    }

    public ImmutableList asImmutableList() {
        return isEmpty() ? RegularImmutableList2.EMPTY : createAsList();
    }

    protected ImmutableList createAsList() {
        Object[] elements = new Object[size()];
        copyIntoArray(0, elements);
        return ImmutableList.createFromArray(elements.length, elements);
    }

    /** Copies the elements into target from offset; returns the offset after the last one. */
    public int copyIntoArray(int offset, Object[] target) {
        for (Object element : this) {
            target[offset++] = element;
        }
        return offset;
    }

    /** The backing array of an array-based collection, or null. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
