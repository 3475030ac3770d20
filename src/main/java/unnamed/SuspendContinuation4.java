/*
 * Resumes a suspended call on its owner.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl
{
    public final SuspendOwner owner;
    public Object result;
    public int label;
    
    public SuspendContinuation4(final SuspendOwner owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its other bits, then re-enters the owner with
        // this object carrying the result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueSuspend(this);
    }
}
