// Stand-in: Kotlin's collection helpers (toList, sortedWith, firstOrNull).
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List toList(Iterable items) {
        return CollectionUtils.toList(items);
    }

    public static List toList(Object[] items) {
        return CollectionUtils.toList(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
