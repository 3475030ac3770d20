// Stand-in: kotlinx-coroutines' coroutineScope { } as the decompiled code calls it (the block runs in a child scope of the caller).
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    /**
     * coroutineScope(block): runs block (a suspend function of the scope) in a new scope that
     * completes when its children do; a block that is not a function does nothing.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withCoroutineScope(Object block, Object continuation) {
        if (!(block instanceof kotlin.jvm.functions.Function2)) {
            return kotlin.Unit.INSTANCE;
        }
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }

    /** coroutineScope(block) under the other name the decompiled code uses. */
    public static Object runScoped(Object block, Object continuation) {
        return withCoroutineScope(block, continuation);
    }
}
