// Stand-in: the UI toolkit's node behind a clip-to-shape modifier (its owner, anchor, shape and clip flag); drawing is plain, so it only keeps them.
package unnamed;

public class ClippedShapeNode extends ModifierNode {
    public Action owner;
    public Anchor anchor;
    public ClipShape shape;
    public boolean clip;
    public ClippedShapeNode(Action owner, Anchor anchor, ClipShape shape, boolean clip) {
        this.owner = owner;
        this.anchor = anchor;
        this.shape = shape;
        this.clip = clip;
    }

    /** Told after clip changed, before the node is invalidated; nothing is drawn here, so nothing to redo. */
    public void onClipChanged() {
    }
}
