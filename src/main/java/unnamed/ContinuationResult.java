/*
 * Resumption frame for ComposeLambdas.awaitResult: invokeSuspend stores the resumed value, sets
 * label's sign bit, and calls awaitResult again with this frame.
 */
package unnamed;

public final class ContinuationResult extends ContinuationImpl2 {
    public Object result;
    public int label;

    public ContinuationResult(BaseContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeLambdas.awaitResult(null, this);
    }
}
