// A decompiled lambda class holding restart blocks chosen by kind; 1 re-runs DashboardContentKt.LoadingIndicator.
package unnamed;

/**
 * Restart lambda that calls DashboardContentKt.LoadingIndicator again with the captured string.
 * Only kind 1 is handled; any other kind throws.
 */
public final class DispatchAction implements qq1 {
    private final int changed;
    private final int kind;
    private final Object value;

    public DispatchAction(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object composer, Object force) {
        if (kind != 1) {
            throw new UnsupportedOperationException("DispatchAction case " + kind);
        }
        // OR-ing 1 into the saved changed flags sets their lowest bit before they go back to
        // LoadingIndicator; force is ignored.
        DashboardContentKt.LoadingIndicator((String) value, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
