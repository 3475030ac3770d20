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
        attached = false;
        isAttached = false;
        w = false;
    }
}
