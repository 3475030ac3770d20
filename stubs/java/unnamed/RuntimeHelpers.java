// Stand-in: Kotlin runtime helpers as decompiled code calls them (coerceIn, Result.throwOnFailure).
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** value.coerceIn(min, max). */
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** Kotlin's throwOnFailure: a resumed failure is thrown, any other result passes. */
    public static void throwOnFailure(Object result) {
        Throwable t = CoroutineLauncher.exceptionOf(result);
        if (t != null) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        }
    }
}
