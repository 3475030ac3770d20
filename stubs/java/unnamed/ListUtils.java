// Stand-in: Kotlin's CollectionsKt list helpers (first, last, plus, distinct, takeLast, joinToString).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** first(): throws when empty. */
    public static Object first(List list) {
        return r90.o0(list);
    }

    /** last(): throws when empty. */
    public static Object last(List list) {
        return r90.u0(list);
    }

    /** plus(elements): a new list with the receiver's elements followed by elements. */
    public static ArrayList plus(Collection collection, Iterable elements) {
        return r90.x0(collection, elements);
    }

    /** distinct(): the elements in first-seen order without repeats. */
    public static List distinct(Iterable iterable) {
        return new ArrayList(new LinkedHashSet(r90.K0(iterable)));
    }

    /** takeLast(n): the last n elements. */
    public static List takeLast(int n, List list) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        int size = list.size();
        return new ArrayList(list.subList(Math.max(0, size - n), size));
    }

    /** joinToString(separator, prefix, postfix, transform) with the same default mask as Kotlin's. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return r90.t0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** Text savers that callers reach under this holder: platform paragraph style, line break, text motion, count, linearity. */
    public static final ConverterRef paddingConverter = Converters.saved(8);
    public static final ConverterRef layerConverter = Converters.saved(10);
    public static final ConverterRef tagConverter = Converters.saved(11);
    public static final ConverterRef countConverter = Converters.saved(9);
    public static final ConverterRef tagIdConverter = Converters.saved(12);
}
