// Stand-in: Kotlin's Intrinsics.areEqual under one of its decompiled names.
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return bg2.N(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return bg2.N(first, second);
    }
}
