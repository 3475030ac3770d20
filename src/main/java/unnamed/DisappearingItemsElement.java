/*
 * Modifier element that carries an ItemAnimator onto a DisappearingNode: getNode creates a node
 * holding the animator, and update moves a different animator onto an existing node. Equality and
 * the hash code depend only on the animator.
 */
package unnamed;

final class DisappearingItemsElement extends NodeHolder {
    public final ItemAnimator animator;

    public DisappearingItemsElement(ItemAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DisappearingItemsElement other)) return false;
        return AppUiUtils.safeEquals(this.animator, other.animator);
    }

    @Override
    public final ModifierNode getNode() {
        DisappearingNode node = new DisappearingNode();
        node.animator = this.animator;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        DisappearingNode node2 = (DisappearingNode) node;
        Object obj = node2.animator;
        ItemAnimator itemAnimator = this.animator;
        // An equal animator leaves the node untouched.
        if (AppUiUtils.safeEquals(obj, itemAnimator)) return;
        // Only an attached node swaps its animator; the old one is released first.
        if (node2.host.attached) {
            node2.animator.release();
            // The old animator's owner is cleared before the new animator is installed and pointed
            // back at this node, so only one animator references the node.
            node2.animator.owner = null;
            itemAnimator.getClass();
            node2.animator = itemAnimator;
            itemAnimator.owner = node2;
        }
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
    }
}
