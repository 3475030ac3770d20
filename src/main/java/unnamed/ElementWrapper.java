/*
 * Wraps a ChangeTracker as a modifier element. getNode creates a TrackerNode that holds the
 * tracker, and update points an existing node at it. Equality and hashing follow the tracker, so
 * wrappers of equal trackers compare alike.
 */
package unnamed;

final class ElementWrapper extends NodeHolder {

  public final ChangeTracker value;

  public ElementWrapper(ChangeTracker value) {
    this.value = value;
  }

  @Override
  public final ModifierNode getNode() {
    TrackerNode node = new TrackerNode();
    node.tracker = value;
    return node;
  }

  @Override
  public final void update(ModifierNode node) {
    TrackerNode typedNode = (TrackerNode) node;
    typedNode.tracker = value;
  }

  @Override
  public final int hashCode() {
    return value.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ElementWrapper)) return false;
    ElementWrapper that = (ElementWrapper) other;
    return AppUiUtils.safeEquals(this.value, that.value);
  }
}
