// Stand-in: Guava's RegularImmutableList (an immutable list backed by the first `size` slots of an array).
package unnamed;

public class RegularImmutableList2 extends gb2 {
    public static final RegularImmutableList2 EMPTY = new RegularImmutableList2(0, new Object[0]);

    public final transient Object[] array;
    private final transient int size;

    public RegularImmutableList2(int size, Object[] array) {
        this.array = array;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            // In this stub a negative index also gets this message, while Guava's
            // checkElementIndex reports a negative index as "must not be negative".
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    public int copyIntoArray(int offset, Object[] target) {
        System.arraycopy(array, 0, target, offset, size);
        return offset + size;
    }

    public Object[] internalArray() {
        return array;
    }

    public int internalArrayStart() {
        return 0;
    }

    public int internalArrayEnd() {
        return size;
    }

    public boolean isPartialView() {
        return false;
    }
}
