// Stand-in: Kotlin's collection helpers (first, last, plus, sortedWith, reversed, joinToString...).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.NoSuchElementException;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** The first element, or null for an empty list. */
    public static Object firstSegment(List list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    public static List plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    public static List plus(Collection first, Object element) {
        ArrayList result = new ArrayList(first);
        result.add(element);
        return result;
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList result = new ArrayList();
        for (Object element : items) {
            result.add(element);
        }
        result.sort(comparator);
        return result;
    }

    public static List reversed(Iterable items) {
        ArrayList result = new ArrayList();
        for (Object element : items) {
            result.add(element);
        }
        Collections.reverse(result);
        return result;
    }

    /** The numbers as a double array (toDoubleArray). */
    public static double[] B0(Collection numbers) {
        double[] result = new double[numbers.size()];
        int index = 0;
        for (Object number : numbers) {
            result[index++] = ((Number) number).doubleValue();
        }
        return result;
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        return Joining.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String t0(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        return Joining.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
