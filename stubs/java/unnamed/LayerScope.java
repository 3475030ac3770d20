// Stand-in: Compose's GraphicsLayerScope (the values a graphicsLayer block sets; nothing is drawn).
package unnamed;

public class LayerScope {
    /** The density the layer converts dp with. */
    public Density delegate;
    /** The layer size, two float bit patterns (width high, height low). */
    public long size;
    public float translationY;
    public float shadowElevation;
    public Object shape;
    public boolean clip;

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public float toPx(float dp) {
        return delegate == null ? dp : dp * delegate.getDensity();
    }
}
