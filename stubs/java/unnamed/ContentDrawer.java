// Stand-in: the UI toolkit's ContentDrawScope under the name ContentDrawer (a node draw scope whose drawContent draws the wrapped content).
package unnamed;

public class ContentDrawer extends NodeDrawScope {
    public ContentDrawer(CanvasScope canvasScope, LayoutDirection layoutDirection, Object content) {
        super(canvasScope, layoutDirection, content);
    }

    /** Draws what this modifier wraps. */
    public void drawContent() {
        finish();
    }
}
