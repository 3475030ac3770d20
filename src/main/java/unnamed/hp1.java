// A lambda class (decompiled hp1): screen bodies; the three-argument form is ComposeHelpers.ViewModelScaffold's body (its content).
package unnamed;

public final class hp1 implements Function3 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    /** ViewModelScaffold's body: (viewModel, content, darkIcons). */
    public hp1(Object viewModel, Object content, Object darkIcons) {
        this(viewModel, content, darkIcons, -1);
    }

    public hp1(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /** (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case -1: {
                wr1 cmp = (wr1) composer;
                int f = (Integer) changed;
                if (cmp.Q(f & 1, (f & 0x11) != 16)) {
                    WidgetNodes.content(b, scope, composer);
                } else {
                    cmp.T();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("hp1 case " + kind);
        }
    }
}
