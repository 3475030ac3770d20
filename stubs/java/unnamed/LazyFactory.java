// Stand-in: Kotlin's lazy(mode, initializer) as the decompile reaches it (a LazyFactory type with static builders).
package unnamed;

public interface LazyFactory {
    /** lazy(mode) { initializer() }. */
    static LazySerializer lazy(LazyMode mode, Object initializer) {
        return DefaultDispatcher.lazy(mode, initializer);
    }

    static LazySerializer create(LazyMode mode, Object initializer) {
        return DefaultDispatcher.lazy(mode, initializer);
    }

    static LazySerializer lazyOf(LazyMode mode, Object initializer) {
        return DefaultDispatcher.lazy(mode, initializer);
    }
}
