// A lambda class (decompiled cz3) holding the restart blocks of several ComposeHelpers screens: each case re-runs its function with the captured arguments.
package unnamed;

public final class cz3 implements qq1 {
    private final int changed;
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;

    /** Restart block of case kind; a, b, c are the captured arguments in the order the caller stored them. */
    public cz3(int changed, int kind, Object a, Object b, Object c) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object i(Object composer, Object force) {
        wr1 cmp = (wr1) composer;
        int flags = changed | 1;
        switch (kind) {
            case 3:
                ComposeHelpers.NewPasswordScreen((aq1) a, (yl3) b, (ds4) c, cmp, flags);
                break;
            case 17:
                ComposeHelpers.HeadStateRetryScaffold((c54) b, (yq5) c, (aq1) a, cmp, flags);
                break;
            case 18:
                ComposeHelpers.ViewModelScaffold((h) a, (qq1) b, (qq1) c, cmp, flags);
                break;
            case 19:
                ComposeHelpers.DeleteScoreDialog((lt1) b, (cq1) c, (aq1) a, cmp, flags);
                break;
            case 25:
                ComposeHelpers.PlayActionsRow((aq1) a, (aq1) b, (String) c, cmp, flags);
                break;
            default:
                throw new IllegalStateException("cz3 case " + kind + " is not a restart block");
        }
        return Unit.INSTANCE;
    }
}
