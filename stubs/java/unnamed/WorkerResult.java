// Stand-in: WorkManager's ListenableWorker.Result as its runtime names it (the outcome of one run of a worker).
package unnamed;

public abstract class WorkerResult {
    protected WorkerResult() {
    }
}
