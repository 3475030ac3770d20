package unnamed;

/**
 * Stores the resumed value, sets the sign bit of label, and re-enters ApiRepository.fetch with
 * itself and two null arguments.
 */
public final class SuspendingContinuation extends ContinuationImpl2 {
    public final ApiRepository suspendFunction;
    public int label;
    public Object result;

    public SuspendingContinuation(ApiRepository repository, ContinuationImpl2 completion) {
        super(completion);
        this.suspendFunction = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.suspendFunction.fetch(null, null, this);
    }
}
