/*
 * Carries the resume state of a SuspendingLoader call: invokeSuspend records the delivered result,
 * sets the label's sign bit and calls owner.resume again with null and itself.
 */
package unnamed;

public final class InvokeContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public Object spare;
    public final SuspendingLoader owner;

    public InvokeContinuation(SuspendingLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
