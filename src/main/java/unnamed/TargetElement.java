/*
 * Attaches a ComposeFunction3 target to a modifier node. f builds a new yn2 node holding it, and h
 * swaps the target on an existing node. Two elements count as equal only when they hold the very
 * same target instance.
 */
package unnamed;

final class TargetElement extends ModifierNodeElement {
    public final ComposeFunction3 target;

    public TargetElement(ComposeFunction3 target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TargetElement)) {
            return false;
        }
        // Reference comparison keeps hashCode consistent, because equal elements share one target
        // object.
        return this.target == ((TargetElement) obj).target;
    }

    @Override
    public final ModifierNode f() {
        yn2 node = new yn2();
        node.x = this.target;
        return node;
    }

    @Override
    public final void h(ModifierNode modifierNode) {
        ((yn2) modifierNode).x = this.target;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
