// Stand-in: a handle on a job that work of an owner runs in (a supervisor job under the given parent, or a root one).
package unnamed;

public class JobHandle {
    public final kotlinx.coroutines.CompletableJob job;

    /** A supervisor job whose parent is parent (a kotlinx Job), or a root job when parent is null. */
    public JobHandle(Object parent) {
        this.job = kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) parent);
    }

    /** Cancels the job and all work under it. */
    public void cancel() {
        job.cancel(null);
    }
}
