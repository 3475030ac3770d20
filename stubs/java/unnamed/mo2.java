// Stand-in: the UI toolkit's LayoutNodeLayoutDelegate under its obfuscated name (a layout node's measure pass and lookahead pass).
package unnamed;

public class mo2 extends LayoutDelegate {
    /** The layout node the delegate belongs to. */
    public final io2 a;
    /** measurePassDelegate. */
    public final sg3 p = new sg3();
    /** lookaheadPassDelegate: null while the node has no lookahead. */
    public u83 q;
    /** The count of children laid out in the current pass. */
    public int i;

    public mo2(io2 node) {
        this.a = node;
        this.p.o = this;
    }

    /** Whether the node is measured in a lookahead pass. */
    public boolean c;
    /** The node's outer coordinator. */
    public final bb4 outer = new bb4();

    /** outerCoordinator. */
    public bb4 a() {
        return outer;
    }
}
