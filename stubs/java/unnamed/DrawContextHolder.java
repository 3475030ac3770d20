// Stand-in: the UI toolkit's DrawContext of a canvas draw scope (DrawContextHolder): its canvas, with save and restore; nothing is drawn here.
package unnamed;

public class DrawContextHolder {
    /** The drawing context this holder belongs to. */
    public DrawingContext context;
    /** The canvas drawn on (a DrawTarget). */
    public Object canvas = new DrawTarget() {
    };
    private final CanvasHandle handle = new CanvasHandle();

    public DrawContextHolder() {
    }

    public DrawContextHolder(DrawingContext context) {
        this.context = context;
    }

    public CanvasHandle getCanvas() {
        return handle;
    }

    /** Saves the canvas state; the token goes back to restore. */
    public long save() {
        return ((DrawTarget) canvas).save();
    }

    public void restore(long token) {
        ((DrawTarget) canvas).restore(token);
    }
}
