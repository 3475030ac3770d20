// The restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs ComposeHelpers.FormActionCard with the arguments it was first called with.
package unnamed;

public final class fp1 implements qq1 {
    private final aq1 a0;
    private final int a1;

    public fp1(aq1 a0, int a1, int kind) {
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Object i(Object composer, Object force) {
        ComposeHelpers.FormActionCard(a0, (wr1) composer, a1 | 1);
        return Unit.INSTANCE;
    }
}
