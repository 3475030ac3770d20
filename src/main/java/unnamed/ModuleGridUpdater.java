// The restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs DashboardContentKt.ModuleGrid with the arguments it was first called with.
package unnamed;

public final class ModuleGridUpdater implements qq1 {
    private final DashboardData a0;
    private final Callback a1;
    private final int a2;

    public ModuleGridUpdater(DashboardData a0, Callback a1, int a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public Object i(Object composer, Object force) {
        DashboardContentKt.ModuleGrid(a0, a1, (Composer) composer, a2 | 1);
        return Unit.INSTANCE;
    }
}
