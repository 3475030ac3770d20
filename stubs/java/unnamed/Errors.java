// Stand-in: Kotlin's error helpers (error(), require failures, no-when-branch, concurrent modification).
package unnamed;

import java.util.ConcurrentModificationException;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /** A when over a sealed type met a value of none of its branches. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
