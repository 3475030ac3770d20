/*
 * Keeps the resume state for a suspending call to owner.run: invokeSuspend stores the resumed
 * result, sets the sign bit of label, and calls run again with this continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendFunctionOwner owner;

    public SuspendCallContinuation(SuspendFunctionOwner suspendFunctionOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendFunctionOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
