// Stand-in: Compose's graphicsLayer modifier with every layer property (scale, alpha, translation,
// rotation, shadow, shape, clip, colours) under a decompiled holder name; recorded in the chain, not drawn.
package unnamed;

public final class LayerSupport {
    private LayerSupport() {
    }

    /** modifier.graphicsLayer(scaleX? .., rotationZ, ..., shape, clip, ...); mask marks the defaulted ones. */
    public static ModifierElement layer(Object modifier, float a, float b, float c, float d, float rotation, long shadow,
            Object shape, boolean clip, long ambientColor, long spotColor, int mask) {
        return RtModifier.on(modifier, "graphicsLayer", a, b, c, d, rotation, shape, clip);
    }
}
