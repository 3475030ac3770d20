// Stand-in: a coroutine Job under another decompiled name (the job that tracks one work spec's constraints).
package unnamed;

public final class Job2 {
    public final kotlinx.coroutines.Job job;

    public Job2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
