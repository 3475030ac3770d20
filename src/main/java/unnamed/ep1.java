// A lambda class (decompiled ep1): the restart block of ComposeHelpers.HeadStateScaffold (case 25).
package unnamed;

public final class ep1 implements qq1, Function3 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final int kind;

    /**
     * The five-argument form leaves changed at 0, because case 24 runs as a content lambda that
     * gets its flags with each call.
     */
    public ep1(Object a, Object b, Object c, Object d, int kind) {
        this(a, b, c, d, 0, kind);
    }

    public ep1(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object force) {
        // Case 24 goes through invoke with no scope and force as its changed value. Case 25
        // re-runs the scaffold with the low bit set.
        switch (kind) {
            case 24:
                return invoke(null, composer, force);
            case 25:
                ComposeHelpers.HeadStateScaffold((c54) a, (qq1) b, (qq1) c, (aq1) d, (wr1) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ep1 case " + kind);
        }
    }

    /** Case 24, the student home's header (dashboardData, navigator, the time shown, dashboard state): greeting by the hour and the home board's message. */
    public Object invoke(Object scope, Object composer, Object changed) {
        // For any other kind, this falls back to i, which runs case 25 or throws.
        if (kind != 24) {
            return i(composer, changed);
        }
        Composer cmp = (Composer) composer;
        int f = (Integer) changed;
        // The composer decides from the low bit and from whether f & 0x11 differs from 16. When it
        // declines, the whole group is skipped.
        if (!cmp.shouldExecute(f & 1, (f & 0x11) != 16)) {
            cmp.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // d holds the dashboard state. A null state or a null d field leaves the message null.
        DashboardState state = (DashboardState) ((gq3) d).getValue();
        String message = state == null || state.d == null ? null : state.d.greeting;
        // When c is a JalaliDateTime, it supplies the hour. Otherwise the device clock's current
        // hour is used, for example 14 at 2:30 pm.
        int hour = c instanceof JalaliDateTime ? ((JalaliDateTime) c).hour : java.time.LocalTime.now().getHour();
        // HeaderSection is called by name with a, a null second argument, the message, the hour
        // and changed 0.
        RestartCall.invoke("unnamed.DashboardContentKt", "HeaderSection", a, null, message, hour, cmp, 0);
        return Unit.INSTANCE;
    }
}
