/*
 * Continuation that, when resumed, stores the result, flags the label, calls initialize on its
 * holder and returns the suspended marker.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationImpl2 {
    public int label;
    public final StateHolder3 outer;
    public Object result;

    public SuspendResultContinuation(StateHolder3 stateHolder3, ContinuationImpl2 continuation) {
        super(continuation);
        this.outer = stateHolder3;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.outer.initialize(null, this);
        // The suspended marker is returned whatever initialize returns.
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
