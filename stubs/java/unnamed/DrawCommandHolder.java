// Stand-in: the UI toolkit's graphics-layer draw scope (a draw scope that records into a layer with the parameters it was given).
package unnamed;

public class DrawCommandHolder {
    public final DrawScopeImpl drawScope;
    /** The parameters of the drawing being recorded, or null. */
    public CanvasState params;

    public DrawCommandHolder() {
        this(new DrawScopeImpl());
    }

    public DrawCommandHolder(DrawScopeImpl drawScope) {
        this.drawScope = drawScope;
    }
}
