// Stand-in: Kotlin's collectionSizeOrDefault (the size of a collection, else the default).
package unnamed;

public class CollectionSizes {
    protected CollectionSizes() {
    }

    public static int sizeOrDefault(Object items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
