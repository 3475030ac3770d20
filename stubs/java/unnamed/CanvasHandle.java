// Stand-in: the UI toolkit's Canvas as held by draw parameters (CanvasHandle): begin and end a drawing pass; nothing is drawn here.
package unnamed;

public class CanvasHandle {
    public CanvasHandle() {}

    /** Starts a drawing pass (enables z-ordering on the platform canvas): nothing to do here. */
    public void begin() {
    }

    /** Ends the drawing pass started by begin(). */
    public void end() {
    }
}
