// Stand-in: Kotlin's collectionSizeOrDefault (the size of a collection, else the default).
package unnamed;

public final class AuthKt {
    private AuthKt() {
    }

    public static int sizeOf(Object items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
