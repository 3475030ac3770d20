// The restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs ComposeHelpers.DeleteConfirmDialog with the arguments it was first called with.
package unnamed;

public final class mc implements qq1 {
    private final String a0;
    private final aq1 a1;
    private final aq1 a2;
    private final String a3;
    private final int a4;
    private final int a5;

    public mc(String a0, aq1 a1, aq1 a2, String a3, int a4, int a5, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
    }

    @Override
    public Object i(Object composer, Object force) {
        ComposeHelpers.DeleteConfirmDialog(a0, a1, a2, a3, (wr1) composer, a4 | 1, a5);
        return Unit.INSTANCE;
    }
}
