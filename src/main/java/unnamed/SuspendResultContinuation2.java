/*
 * Resumption frame for StoreAccess.perform: stores the result, sets the top bit of label and
 * re-enters perform with null arguments and itself.
 */
package unnamed;

public final class SuspendResultContinuation2 extends Continuation2 {

    public Object result;

    public int label;

    public MutexLock mutex;

    public StateStore store;

    public SuspendResultContinuation2(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StoreAccess.perform(null, null, this);
    }
}
