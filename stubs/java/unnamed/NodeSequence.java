// Stand-in: the UI toolkit's NodeChain of a layout node (its modifier nodes, head first, ending at a tail node).
package unnamed;

public class NodeSequence {
    /** The chain's end; a node chain always has it, so head and tail are never null. */
    public final ModifierNode tail = new ModifierNode() {
    };
    /** The first node (the tail while the chain is empty). */
    public ModifierNode head = tail;
    /** The innermost coordinator of the chain (no node is placed in it here). */
    public final OwnerNodes innerCoordinator = new OwnerNodes();

    public NodeSequence() {
    }

    /** Puts node in front of the chain. */
    public void addFirst(ModifierNode node) {
        node.child = head;
        head.parent = node;
        head = node;
        node.aggregateChildKindSet = node.kindSet | node.child.aggregateChildKindSet;
    }
}
