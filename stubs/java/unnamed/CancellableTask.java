// Stand-in: a running coroutine job seen as a task that can be cancelled (with a cause), decompiled name.
package unnamed;

public interface CancellableTask extends Cancellable {
    /** The task of a kotlinx job: cancelling it cancels the job with the same cause. */
    static CancellableTask of(kotlinx.coroutines.Job job) {
        return new CancellableTask() {
            @Override
            public void cancel() {
                job.cancel(null);
            }

            @Override
            public void cancel(java.util.concurrent.CancellationException cause) {
                job.cancel(cause);
            }
        };
    }

    /** Lets go of the task once it has completed (a completion handler's dispose): cancels what is still running. */
    default void release() {
        cancel();
    }
}
