// Stand-in: the UI toolkit's invalidateDraw for a modifier node; drawing is plain here, so there is nothing to redraw.
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    /** Asks for the node to be drawn again: nothing is drawn here, so nothing is done. */
    public static void invalidateNode(ModifierNode node) {
    }
}
