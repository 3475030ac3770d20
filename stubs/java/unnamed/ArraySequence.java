// Stand-in: Guava's RegularImmutableList (an immutable list over an array; EMPTY is the shared empty list).
package unnamed;

public final class ArraySequence extends ImmutableSequence {
    public static final ArraySequence EMPTY = new ArraySequence(new Object[0]);

    private final Object[] items;

    ArraySequence(Object[] items) {
        for (Object o : items) {
            if (o == null) {
                throw new NullPointerException("null element");
            }
        }
        this.items = items;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= items.length) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + items.length);
        }
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
