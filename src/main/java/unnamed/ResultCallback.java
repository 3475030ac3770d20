package unnamed;

/**
 * A callback run later with what it captured; kind picks the body.
 *  - kind 13: a worker's outcome (first, a WorkerResult) is handed to the worker (third), and what
 *    the worker answers is kept in the box (second, a NetworkConstraintState).
 */
public final class ResultCallback implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ResultCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 13: {
                WorkerResult result = (WorkerResult) first;
                NetworkConstraintState box = (NetworkConstraintState) second;
                Worker worker = (Worker) third;
                box.value = worker.handleResult(result);
                return;
            }
            default:
                throw new IllegalStateException("ResultCallback kind " + kind + " has no body");
        }
    }
}
