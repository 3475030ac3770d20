// Stand-in: Kotlin's compareBy { it.name } comparator as a decompiled holder keeps it (a Charset by its name, other values naturally).
package unnamed;

import java.nio.charset.Charset;
import java.util.function.BiFunction;

public final class ComparatorHolder {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final BiFunction<Object, Object, Object> delegate = (first, second) -> {
        Object a = first instanceof Charset ? ((Charset) first).name() : first;
        Object b = second instanceof Charset ? ((Charset) second).name() : second;
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return ((Comparable) a).compareTo(b);
    };

    private ComparatorHolder() {
    }
}
