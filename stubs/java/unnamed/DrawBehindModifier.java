// Stand-in: Compose's drawBehind { } element (keeps the block; drawing stays plain).
package unnamed;

public final class DrawBehindModifier implements ModifierElement {
    public final Object block;

    public DrawBehindModifier(Object block) {
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawBehindModifier && ((DrawBehindModifier) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
