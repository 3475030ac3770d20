// The restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs PageViewComposables.renderMessageBox with the arguments it was first called with.
package unnamed;

public final class MessageBoxRecompose implements qq1 {
    private final String a0;
    private final aq1 a1;
    private final rc0 a2;
    private final int a3;

    public MessageBoxRecompose(String a0, aq1 a1, rc0 a2, int a3, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    @Override
    public Object i(Object composer, Object force) {
        PageViewComposables.renderMessageBox(a0, a1, a2, (wr1) composer, a3 | 1);
        return Unit.INSTANCE;
    }
}
