/*
 * Holds suspension state for ApiRepository.call. q stores the resumed result, sets label's sign
 * bit to flag resumption, and re-enters call with this continuation.
 */
package unnamed;

public final class SuspendCallContinuation4 extends ContinuationImpl2 {
    public int label;
    public final ApiRepository owner;
    public Object result;

    public SuspendCallContinuation4(ApiRepository apiRepository, ContinuationImpl2 completion) {
        super(completion);
        this.owner = apiRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
