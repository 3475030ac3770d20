// A decompiled lambda class holding restart blocks chosen by kind; 6 re-runs DashboardContentKt.NoticeText.
package unnamed;

/**
 * Restart lambda for DashboardContentKt.NoticeText that keeps its text; kind 6 is the only case it
 * accepts.
 */
public final class DispatchText implements qq1 {
    private final int changed;
    private final int kind;
    private final String text;

    public DispatchText(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object i(Object composer, Object force) {
        if (kind != 6) {
            throw new UnsupportedOperationException("DispatchText case " + kind);
        }
        // The force argument is unused; the saved flags go back to NoticeText with their lowest
        // bit set.
        DashboardContentKt.NoticeText(text, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
