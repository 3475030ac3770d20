// Stand-in: the UI toolkit's text handle draw block (draws the handle shape in its color; drawing stays plain).
package unnamed;

public final class HandleDrawLambda implements cq1 {
    public final long color;
    public final int kind;

    public HandleDrawLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
