// Stand-in: Compose's NodeCoordinator (one coordinator of a layout node: its node chain head, parent and layer cache).
package unnamed;

public class OwnerNodes {
    /** The layer scope a graphicsLayer block fills before its values are compared. */
    public static final tx4 tmpLayer = new tx4();

    public OwnerNodes parent;
    /** First node of this coordinator's part of the chain. */
    public ModifierNode head;
    /** The view that owns the layer (invalidated when the layer's outline changes). */
    public android.view.View owner;
    /** Layer cache: the shape of the last pass. */
    public Object pendingSize;
    /** Layer cache: the clip flag of the last pass. */
    public boolean fallbackXml;
    /** Layer cache: the outline bounds of the last pass. */
    public LayoutBounds selectedItem;
    /** Layer cache: the clip bounds of the last pass. */
    public LayoutBounds playbackLock;
    /** Whether a pass has completed. */
    public boolean asyncSettings;

    /** The head node, or null when there is none (includeTail has no effect on the plain chain). */
    public ModifierNode headNode(boolean includeTail) {
        return head;
    }
}
