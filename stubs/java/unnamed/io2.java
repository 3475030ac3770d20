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
}
