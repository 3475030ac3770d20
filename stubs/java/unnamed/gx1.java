// Stand-in: a decompiled holder of precondition checks (checkArgument, checkState with and without a message).
package unnamed;

public class gx1 {
    /** checkArgument(condition). */
    public static void k(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** checkState(condition). */
    public static void t(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** checkState(condition) with its message. */
    public static void s(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
