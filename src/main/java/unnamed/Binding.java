/*
 * Wraps a Host so that its node can be reached through the NodeHolder API.
 */
package unnamed;

public final class Binding extends NodeHolder {
    public final Host holder;

    public Binding(Host host) {
        this.holder = host;
    }

    /**
     * Equality is by identity, but the hash comes from the host's node, so two different Bindings
     * can share a hash code.
     */
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final ModifierNode getNode() {
        return this.holder.node;
    }

    public final int hashCode() {
        return this.holder.node.hashCode();
    }

    @Override
    public final void bind(ModifierNode modifierNode) {
        // The only effect is the cast, which throws ClassCastException when the node is not a
        // Holder.
        Holder holder = (Holder) modifierNode;
    }
}
