// Stand-in: the UI toolkit's Updater (another readable name of vz1).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Asks for the node's semantics to be read again (semantics are read when asked, so nothing is kept to drop). */
    public static void invalidateSemantics(ModifierNode node) {
    }

    /** Asks the layout node a layout modifier node sits on to measure again. */
    public static void invalidateMeasurement(LayoutModifierNode node) {
        if (node instanceof ModifierNode) {
            ModifierNode modifierNode = (ModifierNode) node;
            if (modifierNode.isAttached && modifierNode.layoutNode != null) {
                Canvas2.requestRemeasure(modifierNode.layoutNode, false, 7);
            }
        }
    }

    public static void set(Object setter, UiComposer composer, Object value) {
        vz1.L(setter, composer, value);
    }

    public static void commitKeyHash(UiComposer composer) {
        vz1.I(composer);
    }

    public static void applyKeyHash(UiComposer composer) {
        vz1.I(composer);
    }

    public static void updateKeyHash(UiComposer composer) {
        vz1.I(composer);
    }

    public static void updateHash(UiComposer composer) {
        vz1.I(composer);
    }

    /** A finished task's outcome as the value its node update carries: the outcome itself. */
    public static Object fromResult(Outcome outcome) {
        return outcome;
    }

    /** An IntSize (width << 32 | height, ints) as a Size (two packed floats). */
    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** A Size (two packed floats) rounded to an IntSize (two packed ints). */
    public static long roundToIntSize(long size) {
        int w = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int h = Math.round(Float.intBitsToFloat((int) size));
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }

    /** TextRange(start, end) packed as start << 32 | end. */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /**
     * A graphics layer's values changed: its update block (a function of the node, or of no
     * argument) runs again so the layer picks them up. Nothing is drawn, so nothing else follows.
     */
    public static void update(GraphicsLayerNode node, Object updater) {
        if (updater == null) {
            return;
        }
        if (RtFn.accepts(updater, 1)) {
            RtFn.call(updater, node);
        } else if (RtFn.accepts(updater, 0)) {
            RtFn.call(updater);
        }
    }
}
