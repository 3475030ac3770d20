// A lambda class (decompiled vs5): the student home's module grid (dashboardData, onIntent).
package unnamed;

/**
 * Draws the student home's module grid from the captured dashboard data, with onIntent as its
 * callback, unless the composer lets this call be skipped.
 */
public final class vs5 implements Function3 {
    private final DashboardData dashboardData;
    private final Object onIntent;

    public vs5(DashboardData dashboardData, Object onIntent) {
        this.dashboardData = dashboardData;
        this.onIntent = onIntent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer cmp = (Composer) composer;
        int f = (Integer) changed;
        // For changed = 16, bit 0 is clear and (16 & 0x11) == 16, so both arguments to
        // shouldExecute are false.
        if (cmp.shouldExecute(f & 1, (f & 0x11) != 16)) {
            DashboardContentKt.ModuleGrid(dashboardData, (Callback) onIntent, cmp, 0);
        } else {
            cmp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
