// Stand-in: kotlinx-coroutines' coroutineScope { } builder as the decompiled code calls it.
package unnamed;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /**
     * Runs {@code block} (a suspend lambda of the new scope) in a child scope of the caller and
     * returns its result, or the suspension marker; the caller resumes when every child is done.
     */
    @SuppressWarnings("unchecked")
    public static Object runScoped(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(CoroutineLauncher.asBlock(block),
                CoroutineLauncher.asKotlinContinuation(continuation));
    }
}
