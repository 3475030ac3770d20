// Stand-in: graphics helpers under a decompiled holder name: the current composite key hash and the graphicsLayer modifier.
package unnamed;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    /** currentCompositeKeyHash. */
    public static int currentKeyHash(UiComposer composer) {
        return Long.hashCode(composer.T);
    }

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX) with the other layer properties at
     * their defaults (mask): recorded in the chain, not drawn.
     */
    public static ModifierElement graphicsLayer(float scaleX, float scaleY, float alpha, float translationX, Object shape,
            int mask) {
        return new RtModifier("graphicsLayer", scaleX, scaleY, alpha, translationX, shape);
    }
}
