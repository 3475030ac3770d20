// Stand-in: Kotlin's collectionSizeOrDefault (the size of a collection, else the default).
package unnamed;

/** The same sizeOrDefault as CollectionSizes. */
public final class IterableSizes extends CollectionSizes {
    private IterableSizes() {
    }
}
