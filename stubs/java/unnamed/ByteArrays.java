// Stand-in: Kotlin's array helpers (copyInto, copyOfRange, plus, asList, setOf...).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ByteArrays {
    private ByteArrays() {
    }

    /** copyInto for long arrays: source[start, end) to destination at offset. */
    public static long[] r0(long[] source, long[] destination, int offset, int start, int end) {
        System.arraycopy(source, start, destination, offset, end - start);
        return destination;
    }

    /** copyInto for int arrays: source[start, end) to destination at offset. */
    public static int[] moveIntRange(int[] source, int[] destination, int offset, int start, int end) {
        System.arraycopy(source, start, destination, offset, end - start);
        return destination;
    }

    /** The same copy with the positions first: source[start, end) to destination at offset. */
    public static int[] moveIntRange(int offset, int start, int end, int[] source, int[] destination) {
        return moveIntRange(source, destination, offset, start, end);
    }

    public static byte[] copyOfRange(byte[] data, int from, int to) {
        if (to > data.length) {
            throw new IndexOutOfBoundsException("toIndex (" + to + ") is greater than size (" + data.length + ").");
        }
        return Arrays.copyOfRange(data, from, to);
    }

    public static byte[] copyRange(byte[] data, int from, int to) {
        return copyOfRange(data, from, to);
    }

    public static byte[] concat(byte[] first, byte[] second) {
        return plus(first, second);
    }

    public static byte[] plus(byte[] first, byte[] second) {
        byte[] result = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    /** The non-null elements as a list (the callers leave out absent parts this way). */
    public static List asList(Object[] values) {
        List result = new ArrayList(values.length);
        for (Object value : values) {
            if (value != null) {
                result.add(value);
            }
        }
        return result;
    }

    public static Set toSet(Object[] values) {
        return new LinkedHashSet(Arrays.asList(values));
    }

    public static Set setOf(Object[] values) {
        return new LinkedHashSet(Arrays.asList(values));
    }

    /**
     * copyInto with Kotlin's default-argument mask: bit 2 leaves the offset 0, bit 4 starts at 0,
     * bit 8 ends at the source's end.
     */
    public static byte[] copyInto(byte[] source, byte[] destination, int offset, int start, int end, int mask) {
        if ((mask & 2) != 0) {
            offset = 0;
        }
        if ((mask & 4) != 0) {
            start = 0;
        }
        if ((mask & 8) != 0) {
            end = source.length;
        }
        System.arraycopy(source, start, destination, offset, end - start);
        return destination;
    }
}
