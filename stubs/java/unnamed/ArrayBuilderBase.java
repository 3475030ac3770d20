// Stand-in: kotlinx.serialization's PrimitiveArrayBuilder (collects decoded elements, then builds the primitive array).
package unnamed;

public abstract class ArrayBuilderBase {
    protected ArrayBuilderBase() {
    }

    /** The array of the elements so far. */
    public abstract Object build();

    /** Grows the buffer to hold at least requiredCapacity elements. */
    public abstract void ensureCapacity(int requiredCapacity);

    /** The number of elements so far; a builder overrides this or size. */
    public int getPosition() {
        return size();
    }

    /** The number of elements so far, under another name. */
    public int size() {
        return getPosition();
    }
}
