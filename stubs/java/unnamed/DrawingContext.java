// Stand-in: the UI toolkit's draw context held by a canvas draw scope: its size, canvas and transform (nothing is drawn here).
package unnamed;

public class DrawingContext implements DrawContext {
    /** The size of the drawing area (width and height packed as floats). */
    public long size;
    /** The owner of this context, when it belongs to another drawing. */
    public Object holder;
    /** The transform applied to what is drawn (a CanvasTransform). */
    public Object transform = new CanvasTransform();
    private final DrawTarget canvas = new DrawTarget() {
    };

    public DrawingContext() {
    }

    @Override
    public long getSize() {
        return size;
    }

    /** The size of the drawing area, as getSize. */
    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawTarget getCanvas() {
        return canvas;
    }
}
