// Stand-in: the UI toolkit's LayoutNode under its obfuscated name (every emitted node is one) and its companion's factory.
package unnamed;

/** A layout node; the nodes the composer emits are of this class, so they fit io2 and Canvas2 alike. */
public class io2 extends LayoutNode {
    /** LayoutNode.Constructor. */
    public static final z92 b0 = NodeConstructor.LAYOUT_NODE;

    /** layoutDelegate: the node's measure and lookahead passes. */
    public final mo2 P = new mo2(this);
    /** nodes: the modifier nodes kept on this node. */
    public final NodeChain O = new NodeChain();

    public io2() {
    }

    /** forceRemeasure. */
    public void k() {
        forceRemeasure();
    }

    /** Whether the z-sorted children or the layer must be rebuilt. */
    public boolean zSortedChildrenInvalid;
    public boolean layerInvalid;

    /** The children that are layout nodes, as a vector. */
    public iq3 z() {
        java.util.ArrayList<io2> nodes = new java.util.ArrayList<>();
        for (Canvas2 child : children()) {
            if (child instanceof io2) {
                nodes.add((io2) child);
            }
        }
        iq3 vector = new iq3(nodes.toArray());
        vector.l = nodes.size();
        return vector;
    }

    /** The children as a list view. */
    public Object n() {
        return new op3(0, z());
    }

    /** placeOrder. */
    public int v() {
        return P.p.r;
    }

    /** onZSortedChildrenInvalidated. */
    public void P() {
        zSortedChildrenInvalid = true;
    }

    /** invalidateLayer. */
    public void C() {
        layerInvalid = true;
    }
}
