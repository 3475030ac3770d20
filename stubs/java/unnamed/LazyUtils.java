// Stand-in: Kotlin's lazy(mode, initializer) top-level function.
package unnamed;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static LazySerializer lazyOf(Enum<?> mode, Object initializer) {
        return new LazyCapture(mode, initializer);
    }
}
