// Stand-in: Kotlin's collectionSizeOrDefault (CollectionsKt helper), obfuscated name.
package unnamed;

import java.util.Collection;

public final class s90 {
    private s90() {
    }

    /** The collection's size when it is a Collection, otherwise the default. */
    public static int b0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
