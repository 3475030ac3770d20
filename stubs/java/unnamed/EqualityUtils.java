// Stand-in: Kotlin's Intrinsics.areEqual under one of its decompiled names.
package unnamed;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return bg2.N(first, second);
    }
}
