// Stand-in: WorkManager's worker-wrapper resolution for a run that was cancelled (nothing to record for it).
package unnamed;

public final class WorkerSuccess extends WorkerResult {
    public WorkerSuccess() {
    }

    @Override
    public String toString() {
        return "WorkerSuccess";
    }
}
