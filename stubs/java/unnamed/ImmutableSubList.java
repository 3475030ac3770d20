// Stand-in: Guava's sub-list view of an immutable list (offset and length over the parent; partial view).
package unnamed;

public final class ImmutableSubList extends ImmutableList {
    private final ImmutableList parent;
    private final int offset;
    private final int length;

    public ImmutableSubList(ImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        // Guava also throws IndexOutOfBoundsException here, but its message is worded differently.
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + length);
        }
        return parent.get(index + offset);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public boolean isPartialView() {
        return true;
    }

    @Override
    public Object[] internalArray() {
        return parent.internalArray();
    }

    @Override
    public int internalArrayStart() {
        return parent.internalArrayStart() + offset;
    }

    @Override
    public int internalArrayEnd() {
        return parent.internalArrayStart() + offset + length;
    }
}
