// Stand-in: WorkManager's WorkerStoppedException (a worker was stopped; code is the stop reason).
package unnamed;

public class WorkerException extends java.util.concurrent.CancellationException {
    public final int code;

    public WorkerException(int code) {
        super("Worker stopped with reason " + code);
        this.code = code;
    }
}
