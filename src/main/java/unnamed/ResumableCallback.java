/*
 * Continuation state for a suspending call to WindowDecorActionBar3.execute, which it re-enters
 * with itself after storing the result.
 */
package unnamed;

public final class ResumableCallback extends ContinuationImpl2 {
    public Action block;
    public Object result;
    public int label;

    public ResumableCallback(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering execute.
        this.label |= Integer.MIN_VALUE;
        return WindowDecorActionBar3.execute(null, null, this);
    }
}
