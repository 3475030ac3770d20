/*
 * Resumes a waiting continuation with Unit whenever the handler fires, whatever Throwable it
 * receives, and reports that it is never cancelling.
 */
package unnamed;

public final class ContinuationCancelHandler extends CancelHandler {
    public final CancellableContinuation2 continuation;

    public ContinuationCancelHandler(CancellableContinuation2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public boolean isCancelling() {
        return false;
    }

    @Override
    public void onIntent(Throwable th) {
        this.continuation.resume(Unit.INSTANCE);
    }
}
