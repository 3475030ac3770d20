/*
 * Waits for a ListenableFuture from a suspending continuation, returning the value at once when
 * the future is already done. Failures are unwrapped from ExecutionException and every throwable
 * leaves as an unchecked throw.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public abstract class FutureAwaiter {
    public static final String TAG = WorkLogger.tagFor("WorkerWrapper");

    public static final Object await(ListenableFuture future, WorkerHandle worker, SuspendContinuation continuation) {
        try {
            try {
                // Avoid suspending if the future is already done
                if (future.isDone()) {
                    // Interruptions are ignored while reading, then the thread is re-interrupted
                    boolean interrupted = false;
                    while (true) {
                        Object result;
                        try {
                            result = future.get();
                        } catch (InterruptedException e) {
                            interrupted = true;
                            continue;
                        } catch (Throwable e) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            throw e;
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        return result;
                    }
                }
            } catch (ExecutionException e) {
                throw e.getCause();
            }
            // For a pending future, a FutureResumer registered on DirectExecutor.INSTANCE resumes
            // the continuation, a CancellationHandler built from worker and future is attached,
            // and whatever getResult yields is returned.
            ResumableContinuation resumable = new ResumableContinuation(1, ContinuationSupport.intercept(continuation));
            resumable.prepare();
            future.a(new FutureResumer(future, resumable, 0), DirectExecutor.INSTANCE);
            resumable.onCancel(new CancellationHandler(6, worker, future));
            return resumable.getResult();
        } catch (Throwable thrown) {
            // The RuntimeException return type only lets this line end in throw; sneakyThrow
            // itself throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
