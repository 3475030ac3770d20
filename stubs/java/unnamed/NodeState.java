// Stand-in: SubcomposeLayout's NodeState (the composition state of one slot: whether it must be composed again, and content waiting to be applied).
package unnamed;

public class NodeState {
    public Object slotId;
    public boolean needsCompose;
    public Object pendingContent;

    public NodeState(Object slotId) {
        this.slotId = slotId;
    }
}
