// A lambda class (decompiled h13): content blocks chosen by kind; 26 is the student home's summary card (onIntent, dashboard state).
package unnamed;

public final class h13 implements Function3 {
    private final int kind;
    private final Object a;
    private final Object b;

    public h13(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 26) {
            throw new UnsupportedOperationException("h13 case " + kind);
        }
        Composer cmp = (Composer) composer;
        int f = (Integer) changed;
        if (cmp.shouldExecute(f & 1, (f & 0x11) != 16)) {
            DashboardContentKt.SummaryCard((DashboardState) ((gq3) b).getValue(), (Callback) a, cmp, 0);
        } else {
            cmp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
