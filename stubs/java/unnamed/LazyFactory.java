// Stand-in: Kotlin's lazy(mode, initializer) as the decompile reaches it (a LazyFactory type with static builders); an implementer is the initializer, a function of no arguments.
package unnamed;

public interface LazyFactory extends Action {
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
