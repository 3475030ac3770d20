// Stand-in: the UI toolkit's draw parameters (size, canvas, transform) of a paint scope; nothing is drawn here.
package unnamed;

public class DrawState {
    public Object transform;
    public long size;
    /** The density drawn with. */
    public DensityInfo density;
    public LayoutDirection layoutDirection;
    /** The canvas drawn into. */
    public CanvasHandle canvas;

    public DrawState() {
    }

    public long getSize() {
        return size;
    }

    public DrawTarget getCanvas() {
        return new DrawTarget() {
        };
    }
}
