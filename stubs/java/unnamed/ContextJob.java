// Stand-in: kotlinx-coroutines' Job of a coroutine context (context[Job]); L() is its cancellation exception.
package unnamed;

public final class ContextJob {
    public final kotlinx.coroutines.Job job;

    public ContextJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** getCancellationException(). */
    public java.util.concurrent.CancellationException L() {
        if (job == null) {
            throw new IllegalStateException("Current context doesn't contain Job in it");
        }
        return job.getCancellationException();
    }
}
