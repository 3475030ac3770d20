// A decompiled lambda class holding the restart blocks of DashboardContentKt sections: each case re-runs its section with the captured arguments.
package unnamed;

public final class DispatchBlock implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    /** Restart block of case kind for a section of (first, second, composer, changed). */
    public DispatchBlock(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer cmp = (Composer) composer;
        int flags = changed | 1;
        switch (kind) {
            case 27:
                DashboardContentKt.ViewModelSection((Action) first, (ScheduleViewModel2) second, cmp, flags);
                break;
            case 28:
                DashboardContentKt.AttendanceSection((AttendanceData) first, (Action) second, cmp, flags);
                break;
            case 29:
                DashboardContentKt.PrayerTimeCard((PrayerTime) first, (ScheduleMode) second, cmp, flags);
                break;
            default:
                throw new IllegalStateException("DispatchBlock case " + kind + " is not a restart block");
        }
        return Unit.INSTANCE;
    }
}
