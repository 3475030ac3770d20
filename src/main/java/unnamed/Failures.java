/*
 * Static helpers that throw at once, so a call never returns normally. The argument-named helpers
 * throw IllegalArgumentException. The state-named helpers and fail throw IllegalStateException.
 */
package unnamed;

public abstract class Failures {
    /**
     * No condition is tested: every call throws with the given message.
     */
    public static final void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Throws on every call, like checkArgument but with IllegalStateException.
     */
    public static final void checkState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException(message) (the name the Kotlin files call it by). */
    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException(message). */
    public static final void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalStateException(message). */
    public static final void invalidState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException(message). */
    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
