// Stand-in: Kotlin's MutableCollectionsKt, obfuscated name: e0 addAll, g0 removeLast, h0 removeLastOrNull.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public final class w90 {
    private w90() {
    }

    /** addAll(elements): true when the collection changed. */
    public static boolean e0(Collection collection, Iterable elements) {
        if (elements instanceof Collection) {
            return collection.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            if (collection.add(element)) {
                changed = true;
            }
        }
        return changed;
    }

    /** removeLast(): throws when empty. */
    public static Object g0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }

    /** removeLastOrNull(). */
    public static Object h0(List list) {
        return list.isEmpty() ? null : list.remove(list.size() - 1);
    }
}
