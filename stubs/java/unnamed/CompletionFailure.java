// Stand-in: androidx.concurrent's CallbackToFutureAdapter.FutureGarbageCollectedException (a future's completer was collected).
package unnamed;

public final class CompletionFailure extends Throwable {
    public final int kind;

    public CompletionFailure(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
