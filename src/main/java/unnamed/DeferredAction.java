/*
 * Defers one of two actions chosen by kind and runs it when invoke is called. For kind 0 the
 * target is an Action, which is invoked only if the flag is true. For any other kind the target is
 * a DeferredTarget, and when the flag is true its cancel source, if present, is closed with Unit.
 * invoke returns Unit in every case.
 */
package unnamed;

public final class DeferredAction implements Action {
    public final Object target;
    public final boolean cancelSource;
    public final int kind;

    public DeferredAction(boolean z, Object obj, int i) {
        this.kind = i;
        this.cancelSource = z;
        this.target = obj;
    }

    /** Runs the deferred action and returns its result. */
    public static Object run(DeferredAction action) {
        return action.invoke();
    }

    @Override
    public final Object invoke() {
        CancelSource cancelSource;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        boolean z = this.cancelSource;
        switch (i) {
            case 0:
                Action action = (Action) obj;
                if (z) {
                    action.invoke();
                    break;
                }
                break;
            default:
                DeferredTarget deferredTarget = (DeferredTarget) obj;
                // If the flag is false or getCancelSource returns null, nothing happens.
                if (z && (cancelSource = deferredTarget.getCancelSource()) != null) {
                    ((SignalSink) cancelSource).close(unit);
                    break;
                }
                break;
        }
        return unit;
    }
}
