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
}
