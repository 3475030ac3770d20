/*
 * Resumes a suspended collectState call by storing the resumed value, setting label's sign bit and
 * re-entering collectState with itself. q returns COROUTINE_SUSPENDED whatever that call returns.
 */
package unnamed;

public final class CollectStateContinuation extends ContinuationImpl2 {
    public final ViewStateCollector collector;
    public Object result;
    public int label;

    public CollectStateContinuation(ViewStateCollector collector, ContinuationImpl2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.collector.collectState(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
