/*
 * Continuation for performAndroidSupport: resume stores the result, sets label's sign bit, and
 * re-enters that method with itself as the continuation.
 */
package unnamed;

public final class SuspendStateMachine2 extends ContinuationImpl2 {
    public final AuthRepository2 receiver;
    public Object result;
    public int label;

    public SuspendStateMachine2(AuthRepository2 repository, ContinuationImpl2 continuation) {
        super(continuation);
        this.receiver = repository;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.performAndroidSupport(null, this);
    }
}
