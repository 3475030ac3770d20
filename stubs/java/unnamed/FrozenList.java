// Stand-in: Guava's array-backed ImmutableList (the list view of an immutable set, or a list of given elements).
package unnamed;

public final class FrozenList extends ImmutableList {
    private final int count;
    private final Object[] elements;

    public FrozenList(int count, Object[] elements) {
        this.count = count;
        this.elements = elements;
    }

    /** The first count elements of the array as an immutable list (the array is not copied). */
    public static FrozenList fromArray(int count, Object[] elements) {
        return new FrozenList(count, elements);
    }

    public static FrozenList of(Object element) {
        if (element == null) {
            throw new NullPointerException();
        }
        return new FrozenList(1, new Object[]{element});
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + count);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public Object[] internalArray() {
        return elements;
    }

    @Override
    public int internalArrayStart() {
        return 0;
    }

    @Override
    public int internalArrayEnd() {
        return count;
    }
}
