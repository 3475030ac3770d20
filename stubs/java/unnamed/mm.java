// Stand-in: Kotlin's array extensions (ArraysKt) under an obfuscated holder: getOrNull,
// filterNotNull and contains.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class mm {
    private mm() {
    }

    /** array.getOrNull(index). */
    public static Object E0(int index, Object[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }

    /** array.filterNotNull(): the non-null elements in order. */
    public static <T> List<T> A0(T[] array) {
        ArrayList<T> out = new ArrayList<>();
        for (T item : array) {
            if (item != null) {
                out.add(item);
            }
        }
        return out;
    }

    /** array.contains(element). */
    public static boolean m0(Object[] array, Object element) {
        for (Object item : array) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }
}
