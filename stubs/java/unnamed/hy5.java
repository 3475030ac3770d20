// Stand-in: kotlinx.coroutines' CompletableJob as the HTTP engine's request job is driven (obfuscated JobSupport
// members: i = cancel, C0 = complete, p0 = complete with a final state), over a real kotlinx Job.
package unnamed;

import java.util.concurrent.CancellationException;

public class hy5 {
    public final kotlinx.coroutines.CompletableJob job;

    public hy5() {
        this(kotlinx.coroutines.JobKt.Job(null));
    }

    public hy5(kotlinx.coroutines.CompletableJob job) {
        this.job = job;
    }

    /** Cancels the job with {@code cause}. */
    public void i(CancellationException cause) {
        job.cancel(cause);
    }

    /** Completes the job normally; false when it had already completed. */
    public boolean C0() {
        return job.complete();
    }

    /** Completes the job with a final state: a CompletedExceptionally fails it, anything else completes it. */
    public boolean p0(Object state) {
        if (state instanceof ub0) {
            return job.completeExceptionally(((ub0) state).cause);
        }
        return job.complete();
    }
}
