/*
 * Continuation for a suspended call to owner.perform. On resume it stores the result, sets the top
 * bit of resultFlags and calls perform again with placeholder arguments and itself.
 */
package unnamed;

public final class SuspendContinuation7 extends ContinuationImpl2 {
    public final SuspendOwner owner;
    public int resultFlags;
    public Object result;

    public SuspendContinuation7(SuspendOwner owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.perform(null, 0.0f, 0.0f, null, this);
    }
}
