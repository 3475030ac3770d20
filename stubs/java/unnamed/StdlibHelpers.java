// Stand-in: Kotlin's Intrinsics and other small stdlib helpers merged under an obfuscated name, and the window-insets padding modifier.
package unnamed;

public class StdlibHelpers {
    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean N(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Intrinsics.compare for longs. */
    public static int T(long first, long second) {
        return Long.compare(first, second);
    }

    /** Throwable.addSuppressed as Kotlin does it: never adds a throwable to itself. */
    public static void L(Throwable target, Throwable suppressed) {
        if (target != suppressed && suppressed != null) {
            target.addSuppressed(suppressed);
        }
    }

    /** Intrinsics.checkNotNull: fails with NullPointerException for null. */
    public static void g0(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Checks that a count such as a capacity is not negative. */
    public static int R(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** The decimal text of a number. */
    public static String W(int value) {
        return String.valueOf(value);
    }

    /** windowInsetsPadding(insets): the insets are kept in the chain (no system bars here). */
    public static ModifierElement p0(Object modifier, Object insets) {
        return RtModifier.on(modifier, "windowInsetsPadding", insets);
    }
}
