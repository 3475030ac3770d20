// Stand-in: the UI toolkit's DrawScope under its readable name (nothing is drawn here).
package unnamed;

public interface DrawScope extends DrawContext {
    /** Draws the layout's own content (nothing is drawn here). */
    default void drawContent() {
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** The canvas draw scope doing the drawing: this scope itself when it is one. */
    default c51 getCanvasDrawScope() {
        return this instanceof c51 ? (c51) this : null;
    }
}
