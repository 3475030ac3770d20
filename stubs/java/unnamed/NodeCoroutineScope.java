// Stand-in: the coroutine scope of Compose's Modifier.Node (a job of its own, cancelled when the node detaches).
package unnamed;

public final class NodeCoroutineScope implements CoroutineScope2 {
    /** The real scope the node's coroutines run in; CoroutineLauncher launches into it. */
    public final kotlinx.coroutines.CoroutineScope scope;

    public NodeCoroutineScope() {
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
    }

    public kotlinx.coroutines.CoroutineScope getScope() {
        return scope;
    }

    /** The decompiled context type has no view of a real context; launch through getScope(). */
    @Override
    public Resolver getCoroutineContext() {
        throw new UnsupportedOperationException("A node scope's context is read through getScope()");
    }

    /** Cancels every coroutine launched in this scope. */
    public void cancel() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
