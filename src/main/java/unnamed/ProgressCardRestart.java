// The restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs DashboardContentKt.ProgressCard with the arguments it was first called with.
package unnamed;

public final class ProgressCardRestart implements qq1 {
    private final Painter2 painter;
    private final ProgressData progress;
    private final String title;
    private final String value;
    private final Action onAction;
    private final int changed;

    public ProgressCardRestart(Painter2 painter, ProgressData progress, String title, String value, Action onAction, int changed) {
        this.painter = painter;
        this.progress = progress;
        this.title = title;
        this.value = value;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        DashboardContentKt.ProgressCard(painter, progress, title, value, onAction, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
