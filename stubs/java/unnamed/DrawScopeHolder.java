// Stand-in: the UI toolkit's DrawScope as a draw block receives it: its draw context.
package unnamed;

public class DrawScopeHolder {
    private final DrawContextState drawParams;

    public DrawScopeHolder() {
        this(new DrawContextState());
    }

    public DrawScopeHolder(DrawContextState drawParams) {
        this.drawParams = drawParams;
    }

    public DrawContextState getDrawParams() {
        return drawParams;
    }
}
