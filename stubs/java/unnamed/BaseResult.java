// Stand-in: WorkManager's ListenableWorker.Result (the outcome of a worker; subclasses are success, retry, failure).
package unnamed;

public abstract class BaseResult {
    protected BaseResult() {
    }
}
