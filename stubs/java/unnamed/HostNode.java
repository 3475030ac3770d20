// Stand-in: the UI toolkit's LayoutNode as an Android view host sees it: the owner it is attached to.
package unnamed;

public class HostNode {
    /** The owner the node is attached to, or null while detached. */
    public NodeOwner owner;

    public HostNode() {
    }

    public HostNode(NodeOwner owner) {
        this.owner = owner;
    }
}
