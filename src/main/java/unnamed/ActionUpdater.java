// A decompiled lambda class holding the restart blocks of the dashboard's schedule links: each case re-runs its function with the captured click action.
package unnamed;

public final class ActionUpdater implements Function2 {
    private final Action onClick;
    private final int changed;
    private final int kind;

    public ActionUpdater(Action onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 3:
                DashboardContentKt.ScheduleCard(onClick, (Composer) composer, changed | 1);
                break;
            case 4:
                DashboardContentKt.WeeklyScheduleLink(onClick, (Composer) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("ActionUpdater case " + kind + " is not a restart block");
        }
        return Unit.INSTANCE;
    }
}
