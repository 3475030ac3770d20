// Stand-in: Kotlin's collectionSizeOrDefault (the size of a collection, else the default).
package unnamed;

import java.util.Collection;

public final class Collections2 {
    private Collections2() {
    }

    public static int sizeOrDefault(Object items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static int mapCapacity(Object items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }
}
