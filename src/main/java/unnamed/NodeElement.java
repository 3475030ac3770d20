/*
 * Describes a q55 modifier node by two settings, modifier and inverted. getNode builds a new node
 * from them, and update copies the same two values onto an existing node. equals and hashCode both
 * use these two fields.
 */
package unnamed;

public final class NodeElement extends NodeHolder {
    public final u55 modifier;
    public final boolean inverted;

    public NodeElement(u55 modifier, boolean inverted) {
        this.modifier = modifier;
        this.inverted = inverted;
    }

    @Override

    public final boolean equals(Object other) {
        // There is no same-reference shortcut; any NodeElement with an equal modifier and the same
        // flag counts as equal.
        if (other instanceof NodeElement) {
            NodeElement element = (NodeElement) other;
            return AppUiUtils.safeEquals(this.modifier, element.modifier) && this.inverted == element.inverted;
        }
        return false;
    }

    @Override

    public final ModifierNode getNode() {
        q55 node = new q55();
        node.x = this.modifier;
        node.y = this.inverted;
        return node;
    }

    @Override

    public final void update(ModifierNode node) {
        // Expects a node created by getNode; a node of any other type causes a ClassCastException
        // here.
        q55 target = (q55) node;
        target.x = this.modifier;
        target.y = this.inverted;
    }

    @Override

    public final int hashCode() {
        return Boolean.hashCode(this.inverted) + BooleanHashing.b(this.modifier.hashCode() * 31, 31, false);
    }
}
