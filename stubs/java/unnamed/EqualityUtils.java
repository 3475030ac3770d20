// Stand-in: Kotlin's Intrinsics.areEqual under one of its decompiled names.
package unnamed;

/** The same areEqual as Intrinsics. */
public final class EqualityUtils extends Intrinsics {
    private EqualityUtils() {
    }
}
