// Stand-in: the UI toolkit's ContentDrawScope (a draw modifier's scope: the canvas scope and the content below it).
package unnamed;

public class ContentPainter {
    /** The canvas draw scope drawing goes to. */
    public t30 canvasScope = new t30();

    /** Draws the content below this modifier; nothing is drawn here. */
    public void drawContent() {
    }
}
