// Stand-in: Compose's SimpleGraphicsLayerModifier node (the layer values a graphicsLayer element sets; nothing is drawn).
package unnamed;

public class GraphicsLayerNode extends ModifierNode {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public ClipShape shape;
    public boolean clip;
    public RenderEffect renderEffect;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public int blendMode;
    public ColorFilter colorFilter;
    public Outsets outsets;
    /** Values a layer update also reads: the colour filter, size, pivot and render mode. */
    public ColorFilter outline;
    public long size;
    public long pivotOffset;
    public int renderMode;
    /** The block that copies these values onto a layer. */
    public Object updater;
}
