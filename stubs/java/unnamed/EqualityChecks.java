// Stand-in: Kotlin's Intrinsics.areEqual under one of its decompiled names.
package unnamed;

public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean safeEquals(Object first, Object second) {
        return bg2.N(first, second);
    }
}
