/*
 * Saved state for a suspending call to yw1.m; invokeSuspend stores the resumed result, sets the
 * sign bit of label and re-enters yw1.m with this object.
 */
package unnamed;

public final class SuspendingContinuation5 extends ContinuationImpl2 {
    public FocusResult callback;
    public Parent owner;
    public cq1 target;
    public int label;
    public Object result;
    public StateHolder holder;

    public SuspendingContinuation5(ej0 continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return yw1.m(null, null, 0L, null, this);
    }
}
