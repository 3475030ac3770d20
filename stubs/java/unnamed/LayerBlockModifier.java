// Stand-in: Compose's graphicsLayer { } element (keeps the block; drawing stays plain).
package unnamed;

public final class LayerBlockModifier implements ModifierElement {
    public final Object block;

    public LayerBlockModifier(Object block) {
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayerBlockModifier && ((LayerBlockModifier) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
