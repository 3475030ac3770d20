// Stand-in: a coroutine scope made from a context (CoroutineScope(context)).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeAdapters {
    private ScopeAdapters() {
    }

    public static kotlinx.coroutines.CoroutineScope adapt(Object context) {
        // Passes a scope back unchanged; kotlinx's CoroutineScope accepts only contexts.
        if (context instanceof kotlinx.coroutines.CoroutineScope) {
            return (kotlinx.coroutines.CoroutineScope) context;
        }
        if (!(context instanceof CoroutineContext)) {
            throw new IllegalArgumentException("Not a coroutine context: " + context);
        }
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((CoroutineContext) context);
    }
}
