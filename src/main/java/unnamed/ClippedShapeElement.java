/*
 * Describes a clipped shape as an immutable element that creates a ClippedShapeNode and later
 * pushes new values into an existing node. equals and hashCode let callers compare successive
 * elements, and update invalidates the node only when the shape or the clip flag actually changed.
 */
package unnamed;

final class ClippedShapeElement extends NodeHolder
{
    public final Action owner;
    public final Anchor anchor;
    public final ClipShape shape;
    public final boolean clip;
    
    public ClippedShapeElement(final Action owner, final Anchor anchor, final ClipShape shape, final boolean clip) {
        this.owner = owner;
        this.anchor = anchor;
        this.shape = shape;
        this.clip = clip;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ClippedShapeElement) {
            final ClippedShapeElement clippedShapeElement = (ClippedShapeElement)o;
            final Action owner = clippedShapeElement.owner;
            // Owner and shape are compared by identity and anchor by value, so two elements with
            // equal but distinct shape objects are unequal.
            if (this.owner == owner && AppUiUtils.safeEquals(this.anchor, (Object)clippedShapeElement.anchor) && this.shape == clippedShapeElement.shape && this.clip == clippedShapeElement.clip) {
                return true;
            }
        }
        return false;
    }
    
    
    @Override
    public final ModifierNode getNode() {
        final ClipShape shape = this.shape;
        final boolean clip = this.clip;
        final Action owner = this.owner;
        return new ClippedShapeNode(owner, this.anchor, shape, clip);
    }
    
    @Override
    public final void update(final ModifierNode modifierNode) {
        final ClippedShapeNode clippedShapeNode = (ClippedShapeNode)modifierNode;
        clippedShapeNode.owner = this.owner;
        clippedShapeNode.anchor = this.anchor;
        final ClipShape shape = clippedShapeNode.shape;
        final ClipShape shape2 = this.shape;
        if (shape != shape2) {
            clippedShapeNode.shape = shape2;
            NodeInvalidation.invalidateNode(clippedShapeNode);
        }
        final boolean clip = clippedShapeNode.clip;
        final boolean clip2 = this.clip;
        if (clip == clip2) {
            return;
        }
        clippedShapeNode.clip = clip2;
        clippedShapeNode.onClipChanged();
        NodeInvalidation.invalidateNode(clippedShapeNode);
    }
    
    
    @Override
    public final int hashCode() {
        final int ownerHash = this.owner.hashCode() * 31;
        final int anchorHash = (this.anchor.hashCode() + ownerHash) * 31;
        final int clipHash = BooleanHashing.hashBoolean((this.shape.hashCode() + anchorHash) * 31, 31, this.clip);
        // Each field is folded in with a factor of 31, then the constant Boolean.hashCode(false),
        // 1237, is added.
        return Boolean.hashCode(false) + clipHash;
    }
}
