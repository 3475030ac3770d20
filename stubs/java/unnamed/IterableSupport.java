// Stand-in: Kotlin's collectionSizeOrDefault (the size of a collection, else the default).
package unnamed;

/** The same sizeOrDefault as CollectionSizes. */
public final class IterableSupport extends CollectionSizes {
    private IterableSupport() {
    }
}
