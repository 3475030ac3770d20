// A decompiled lambda class of two cases: the restart block of ComposeWidgetsKt.ViewModelScreen (11) and a titled section's content (12: the title, then the section's content in its column scope).
package unnamed;

public final class bw5 implements qq1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int kind;

    /** Restart block (kind 11): onBack, modifier, view model, and the caller's changed flags. */
    public bw5(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    /** Content lambda (kind 12): title, content (a composable of (scope, composer, changed)) and the column scope. */
    public bw5(Object a, Object b, Object c, int kind) {
        this(a, b, c, 0, kind);
    }

    @Override
    public Object i(Object composer, Object force) {
        switch (kind) {
            case 11:
                ComposeWidgetsKt.ViewModelScreen((Action) a, (yl3) b, (MessageViewModel) c, (wr1) composer, changed | 1);
                break;
            case 12: {
                UiComposer cmp = (UiComposer) composer;
                int flags = force instanceof Number ? ((Number) force).intValue() : 0;
                if (cmp.Q(flags & 1, (flags & 3) != 2)) {
                    WidgetNodes.text(cmp, null, a);
                    if (b != null) {
                        RtFn.call(b, c, cmp, 0);
                    }
                } else {
                    cmp.T();
                }
                break;
            }
            default:
                throw new IllegalStateException("bw5 case " + kind);
        }
        return Unit.INSTANCE;
    }
}
