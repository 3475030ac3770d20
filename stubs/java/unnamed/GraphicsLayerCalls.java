// Stand-in: Compose's graphicsLayer modifier (a layer whose properties a block sets while drawing).
package unnamed;

public class GraphicsLayerCalls {
    /** The modifier followed by a graphics layer configured by block (run on the layer scope when drawn). */
    public static UiModifier graphicsLayer(Modifier modifier, Object block) {
        return CombinedModifier.join(modifier, new LayerBlockElement(block));
    }

    /** A modifier element holding the block that configures its node's graphics layer. */
    public static final class LayerBlockElement implements ModifierElement {
        public final Object block;

        public LayerBlockElement(Object block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayerBlockElement && ((LayerBlockElement) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }

        @Override
        public String toString() {
            return "graphicsLayer";
        }
    }
}
