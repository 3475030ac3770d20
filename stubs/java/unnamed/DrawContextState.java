// Stand-in: the UI toolkit's DrawContext of a canvas draw scope: the density, direction, canvas, size and layer drawn with.
package unnamed;

public class DrawContextState {
    private DensityValue density = new DensityValue(1.0f, 1.0f);
    private LayoutDirectionValue layoutDirection = LayoutDirectionValue.Ltr;
    private DrawTarget canvas = new DrawTarget() {
    };
    private long size;
    /** The graphics layer drawn into, or null. */
    public Object graphicsLayer;

    public DensityValue getDensity() {
        return density;
    }

    public void setDensity(DensityValue density) {
        this.density = density;
    }

    public LayoutDirectionValue getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(LayoutDirectionValue layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public DrawTarget getCanvas() {
        return canvas;
    }

    public void setCanvas(DrawTarget canvas) {
        this.canvas = canvas;
    }

    /** The size drawn (packed float bits: width high, height low). */
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
