// Stand-in: the UI toolkit's CanvasDrawScope as a graphics-layer recorder uses it: its draw context.
package unnamed;

public class DrawScopeImpl extends DrawScopeHolder {
    /** The draw context (the same one getDrawParams returns). */
    public final DrawContextState drawParams;

    public DrawScopeImpl() {
        this(new DrawContextState());
    }

    public DrawScopeImpl(DrawContextState drawParams) {
        super(drawParams);
        this.drawParams = drawParams;
    }
}
