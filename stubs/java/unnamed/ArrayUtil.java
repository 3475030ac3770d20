// Stand-in: kotlin.collections array helpers in their decompiled static form (copyOfRange, contains).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    /** A copy of array from index from (inclusive) to to (exclusive). */
    public static byte[] copyRange(byte[] array, int from, int to) {
        if (to > array.length) {
            throw new IndexOutOfBoundsException("toIndex (" + to + ") is greater than size (" + array.length + ").");
        }
        return Arrays.copyOfRange(array, from, to);
    }

    public static boolean contains(Object[] array, Object value) {
        for (Object item : array) {
            if (Objects.equals(item, value)) {
                return true;
            }
        }
        return false;
    }

    public static boolean contains(int[] array, int value) {
        for (int item : array) {
            if (item == value) {
                return true;
            }
        }
        return false;
    }
}
