// Stand-in: the UI toolkit's ContentDrawScope (a draw scope that can draw the node's own content first).
package unnamed;

public abstract class ContentDrawingScope extends DrawingScope {
    /** Draws the node's content (drawContent); drawing is plain here, so nothing is painted. */
    public void begin() {
    }
}
