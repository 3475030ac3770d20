/*
 * Named task whose delay comes from an Action: kind 1 returns the Action's numeric result as a
 * long, and kind 0 runs the Action and always returns -1.
 */
package unnamed;

public final class LongValueProvider extends NamedTask {
    public final int kind;
    public final Action action;

    public LongValueProvider(String str, Action action) {
        super(str, true);
        this.kind = 1;
        this.action = action;
    }

    @Override
    public final long getDelayMillis() {
        // The (String, Action) constructor fixes kind to 1, and the (Action, String, boolean)
        // constructor fixes it to 0.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return -1L;
            default:
                return ((Number) this.action.invoke()).longValue();
        }
    }

    public LongValueProvider(Action action, String str, boolean z) {
        super(str, z);
        this.kind = 0;
        this.action = action;
    }
}
