// Stand-in: Kotlin's CollectionsKt (collection extension functions), obfuscated name; members keep the
// obfuscated letters (i0 chunked, l0 drop, m0 dropLast, o0 first, p0 firstOrNull, q0 getOrNull, s0 joinTo,
// t0 joinToString, u0 last, v0 lastOrNull, x0/y0 plus, B0 reversed, E0 sortedWith, F0 take, K0 toList,
// N0 toMutableSet, O0 toSet).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class r90 {
    private r90() {
    }

    /** chunked(size): consecutive lists of size elements (the last may be shorter). */
    public static ArrayList i0(Iterable iterable, int size) {
        if (size <= 0) {
            throw new IllegalArgumentException("size " + size + " must be greater than zero.");
        }
        ArrayList result = new ArrayList();
        ArrayList chunk = null;
        for (Object element : iterable) {
            if (chunk == null || chunk.size() == size) {
                chunk = new ArrayList(size);
                result.add(chunk);
            }
            chunk.add(element);
        }
        return result;
    }

    /** drop(n): every element but the first n. */
    public static List l0(Iterable iterable, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList result = new ArrayList();
        int index = 0;
        for (Object element : iterable) {
            if (index++ >= n) {
                result.add(element);
            }
        }
        return result;
    }

    /** dropLast(1): every element but the last. */
    public static List m0(List list) {
        return new ArrayList(list.subList(0, Math.max(0, list.size() - 1)));
    }

    /** first(): the first element; throws when empty. */
    public static Object o0(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (list.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            return list.get(0);
        }
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    /** firstOrNull(). */
    public static Object p0(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            return list.isEmpty() ? null : list.get(0);
        }
        Iterator iterator = iterable.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    /** getOrNull(index). */
    public static Object q0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** joinTo(buffer, separator, transform): appends the elements to buffer; bit 0 of mask means the default separator. */
    public static Appendable s0(Iterable iterable, Appendable buffer, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, sep, "", "", -1, "...", transform);
    }

    /**
     * joinToString(separator, prefix, postfix, transform). mask bits pick defaults: 1 separator (", "),
     * 2 prefix, 4 postfix, 32 transform.
     */
    public static String t0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence post = (mask & 4) != 0 || postfix == null ? "" : postfix;
        kotlin.jvm.functions.Function1 fn = (mask & 32) != 0 ? null : transform;
        return kotlin.collections.CollectionsKt.joinToString(iterable, sep, pre, post, -1, "...", fn);
    }

    /** last(): the last element; throws when empty. */
    public static Object u0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** lastOrNull(). */
    public static Object v0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** plus(elements): a new list with the receiver's elements followed by elements. */
    public static ArrayList x0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** plus(element): a new list with the receiver's elements followed by element. */
    public static ArrayList y0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** reversed(). */
    public static List B0(Iterable iterable) {
        List result = K0(iterable);
        Collections.reverse(result);
        return result;
    }

    /** sortedWith(comparator): a stable sort into a new list. */
    public static List E0(Iterable iterable, Comparator comparator) {
        List result = K0(iterable);
        result.sort(comparator);
        return result;
    }

    /** take(n): the first n elements. */
    public static List F0(Iterable iterable, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList result = new ArrayList();
        if (n == 0) {
            return result;
        }
        for (Object element : iterable) {
            result.add(element);
            if (result.size() == n) {
                break;
            }
        }
        return result;
    }

    /** toList(): a new list of the elements (a fresh ArrayList). */
    public static List K0(Iterable iterable) {
        ArrayList result = iterable instanceof Collection ? new ArrayList(((Collection) iterable).size()) : new ArrayList();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }

    /** toMutableSet(): a new insertion-ordered set. */
    public static Set N0(Iterable iterable) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }

    /** toSet(): an insertion-ordered set of the distinct elements. */
    public static Set O0(Iterable iterable) {
        return N0(iterable);
    }
}
