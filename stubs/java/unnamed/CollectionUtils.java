// Stand-in: Kotlin's collection helpers (joinToString, toList, getOrNull, firstOrNull, plus, sortedWith...).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        return Joining.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /**
     * Both toList overloads always return a new ArrayList, even for zero or one element, where
     * Kotlin's toList gives a read-only empty or single-element list.
     */
    public static List toList(Iterable items) {
        ArrayList result = new ArrayList();
        for (Object element : items) {
            result.add(element);
        }
        return result;
    }

    public static List toList(Object[] items) {
        ArrayList result = new ArrayList(items.length);
        for (Object element : items) {
            result.add(element);
        }
        return result;
    }

    /** The element at index, or null when index is outside the list. */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static int sizeOrDefault(Object items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
