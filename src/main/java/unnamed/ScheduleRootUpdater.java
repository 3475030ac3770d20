// The restart block of DashboardContentKt.ScheduleRoot (decompiled as ScheduleRootUpdater).
package unnamed;

/** Re-runs ScheduleRoot with the captured arguments when its scope recomposes: (composer, force). */
public class ScheduleRootUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The arguments of one ScheduleRoot call, kept so that a recomposition of its scope can repeat
     * that call with the same values.
     */
    private final Object student;
    private final Object onProfileClick;
    private final Object onSectionClick;
    private final Object modifier;
    private final Object now;
    private final Object viewModel;
    /**
     * The caller's changed mask, passed back to ScheduleRoot on each rerun with its lowest bit
     * set.
     */
    private final int changed;

    public ScheduleRootUpdater(Object student, Object onProfileClick, Object onSectionClick, Object modifier, Object now, Object viewModel, int changed, int kind) {
        this.student = student;
        this.onProfileClick = onProfileClick;
        this.onSectionClick = onSectionClick;
        this.modifier = modifier;
        this.now = now;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; each held value is cast back to its ScheduleRoot
        // parameter type, so a value of another type throws ClassCastException here.
        DashboardContentKt.ScheduleRoot((StudentUser) student, (Callback) onProfileClick, (Callback) onSectionClick, (Modifier) modifier,
                (TimeOfDay) now, (Navigator) viewModel, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
