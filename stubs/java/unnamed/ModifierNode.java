// Stand-in: Compose's Modifier.Node under its plain name; node classes extend this.
package unnamed;

public abstract class ModifierNode extends xl3 implements NodeHandle {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public ModifierNode next;
    public int kindSet;
    public int aggregateChildKindSet;
    public int childKindSet;
    public boolean attached;
    public boolean isAttached;
    /** The layout node the node is attached to (null when detached). */
    public Canvas2 layoutNode;
    private NodeCoroutineScope coroutineScope;

    /** The node's coroutine scope, made on first use and cancelled when the node detaches. */
    public final CoroutineScope2 coroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = new NodeCoroutineScope();
        }
        return coroutineScope;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public boolean hasPendingWork() {
        return false;
    }

    /** Marks the node attached and runs onAttach. */
    public final void attach() {
        attached = true;
        isAttached = true;
        w = true;
        onAttach();
    }

    /** Runs onDetach and marks the node detached. */
    public final void detach() {
        onDetach();
        if (coroutineScope != null) {
            coroutineScope.cancel();
            coroutineScope = null;
        }
        attached = false;
        isAttached = false;
        w = false;
    }
}
