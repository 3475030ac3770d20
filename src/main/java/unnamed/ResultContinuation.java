/*
 * Continuation that saves the resumed result, sets the sign bit of resumeFlags, and then re-enters
 * StateFlowFactory.collect, passing itself.
 */
package unnamed;

public final class ResultContinuation extends Continuation2 {
    public MarkerState owner;
    public StateHolder stateHolder;
    public Object result;
    public int resumeFlags;

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return StateFlowFactory.collect(null, null, this);
    }

    public ResultContinuation(Continuation completion) {
        super(completion);
    }
}
