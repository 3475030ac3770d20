// Stand-in: Kotlin's array helpers (copyInto with its default mask, filterNotNull, toList).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /**
     * copyInto with Kotlin's default-argument mask (2: offset 0, 4: from 0, 8: to the source's end):
     * source[start, end) into destination at offset.
     */
    public static Object[] copyInto(int offset, int start, int mask, Object[] source, Object[] destination) {
        int end = source.length;
        if ((mask & 2) != 0) {
            offset = 0;
        }
        if ((mask & 4) != 0) {
            start = 0;
        }
        System.arraycopy(source, start, destination, offset, end - start);
        return destination;
    }

    public static List filterNotNull(Object[] values) {
        return ArrayUtils.listOfNotNull(values);
    }

    public static List toList(Object[] values) {
        return new ArrayList(Arrays.asList(values));
    }
}
