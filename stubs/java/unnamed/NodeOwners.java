// Stand-in: the UI toolkit's requireOwner for a layout node.
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    /** The owner the layout node is attached to; throws when it has none. */
    public static Object requireOwner(Canvas2 node) {
        Object owner = node.get("owner");
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
