/*
 * Modifier element wrapping a DrawLambda: create builds a StateBinding that holds the drawer, and
 * update swaps the current drawer into an existing node.
 */
package unnamed;

final class DrawNodeElement extends ModifierNodeElement {
    public final DrawLambda drawer;

    public DrawNodeElement(DrawLambda drawer) {
        this.drawer = drawer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawNodeElement)) {
            return false;
        }
        DrawLambda drawLambda = ((DrawNodeElement) obj).drawer;
        // Equality is by drawer reference, which stays consistent with hashCode delegating to the
        // drawer.
        return this.drawer == drawLambda;
    }

    @Override
    public final ModifierNode create() {
        StateBinding stateBinding = new StateBinding();
        stateBinding.updater = this.drawer;
        return stateBinding;
    }

    @Override
    public final int hashCode() {
        return this.drawer.hashCode();
    }

    /**
     * The node is cast to StateBinding without a check, so it must be one built by create.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        ((StateBinding) modifierNode).updater = this.drawer;
    }
}
