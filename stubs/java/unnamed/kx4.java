// Stand-in: Kotlin's Result.exceptionOrNull over a boxed result value.
package unnamed;

public final class kx4 {
    private kx4() {
    }

    /** The exception of a failed result, or null for a value. */
    public static Throwable a(Object result) {
        return result instanceof jx4 ? ((jx4) result).a : null;
    }
}
