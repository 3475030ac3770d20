// Stand-in: kotlinx-coroutines' CancelHandler (run with the cause when a job or continuation is cancelled); a handler overrides one name of each pair.
package unnamed;

public abstract class CancelHandler {
    /** Whether the handler runs already when cancelling starts (onCancelling). */
    public boolean isCancelling() {
        return false;
    }

    /** The same flag under another name. */
    public boolean shouldRetry() {
        return isCancelling();
    }

    /** Runs the handler with the cancellation cause. */
    public void invoke(Throwable cause) {
        onError(cause);
    }

    public void onError(Throwable cause) {
        onIntent(cause);
    }

    public void onIntent(Throwable cause) {
    }
}
