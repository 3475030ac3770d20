// Stand-in: the UI toolkit's requests a modifier node makes of its layout node (drawing is plain here).
package unnamed;

public final class NodeRequests {
    private NodeRequests() {
    }

    /** Asks for the node to be laid out and drawn again when it is attached. */
    public static void requestLayoutIfAttached(ModifierNode node) {
        if (node.isAttached) {
            ResultKt.invalidateDraw(node);
        }
    }
}
