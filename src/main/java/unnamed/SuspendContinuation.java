package unnamed;

/**
 * Continuation that stores its resumed value and re-enters delegate.doSuspend, passing itself as
 * the continuation.
 */
public final class SuspendContinuation extends ContinuationImpl2 {
    public final SuspendDelegate delegate;
    public Object result;
    public int resumeState;
    public PendingResult pendingResult;

    public SuspendContinuation(SuspendDelegate delegate, ContinuationImpl2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the high bit and keeps the lower bits of resumeState.
        this.resumeState |= Integer.MIN_VALUE;
        return this.delegate.doSuspend(null, this);
    }
}
