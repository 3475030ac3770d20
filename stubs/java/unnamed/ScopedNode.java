// Stand-in: the coroutine side of Compose's Modifier.Node (whether it is attached, and the scope its
// launched work runs in, cancelled when the node detaches).
package unnamed;

public abstract class ScopedNode {
    public boolean isAttached;
    /** The node's coroutine scope, made on first use. */
    public kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope getScope() {
        kotlinx.coroutines.CoroutineScope s = scope;
        if (s == null) {
            s = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
            scope = s;
        }
        return s;
    }

    /** Cancels the work launched in the node's scope (the node detached). */
    public void cancelScope() {
        kotlinx.coroutines.CoroutineScope s = scope;
        if (s != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(s, null);
            scope = null;
        }
    }
}
