// The restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs ComposeHelpers.StatusBadge with the arguments it was first called with.
package unnamed;

public final class k01 implements qq1 {
    private final long color;
    private final int value;
    private final int changed;

    public k01(long color, int value, int changed) {
        this.color = color;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        ComposeHelpers.StatusBadge(value, changed | 1, color, (wr1) composer);
        return Unit.INSTANCE;
    }
}
