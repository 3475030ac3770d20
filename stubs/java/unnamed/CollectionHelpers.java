// Stand-in: Kotlin's collection helpers (joinToString, toSet, asList, last).
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        return Joining.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /**
     * Always returns a new LinkedHashSet here, whereas Kotlin returns its empty or singleton set
     * for a zero- or one-element collection.
     */
    public static Set toSet(Iterable items) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object element : items) {
            result.add(element);
        }
        return result;
    }

    public static List asList(Object[] values) {
        return Arrays.asList(values);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** Materializes a modifier under the composer (Compose's composer.materialize): composed elements are built. */
    public static <T> T composed(UiComposer composer, Object modifier) {
        return av3.I(composer, modifier);
    }
}
