// Stand-in: the UI toolkit's LayoutNode under its readable name (io2 is the same node): the owner it is
// attached to (null when detached) and its bounds.
package unnamed;

public class LayoutNode extends Canvas2 {
    /** The owner (the composition's view) this node is attached to; null while detached. */
    public Owner owner;
    /** The node's bounds after its last layout. */
    public LayoutBounds bounds = LayoutBounds.EMPTY;

    public LayoutBounds getBounds() {
        return bounds;
    }
    /** The interop view holder of a node that hosts an Android view; null otherwise. */
    public hf x;
    /** Set when a layout was asked for since the last one. */
    public boolean layoutRequested;

    /** requestLayout of the node's coordinator. */
    public void k1() {
        layoutRequested = true;
    }
}
