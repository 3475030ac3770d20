// The restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs ComposeWidgetsKt.CounterLabel with the arguments it was first called with.
package unnamed;

public final class i01 implements qq1 {
    private final int a0;
    private final int a1;

    public i01(int a0, int a1) {
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Object i(Object composer, Object force) {
        ComposeWidgetsKt.CounterLabel(a0, (wr1) composer, a1 | 1);
        return Unit.INSTANCE;
    }
}
