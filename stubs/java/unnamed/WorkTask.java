// Stand-in: WorkManager's CancelWorkRunnable (kind 2: cancels the unique work of a name).
package unnamed;

import androidx.work.WorkManager;
import androidx.work.impl.WorkDatabase;

public final class WorkTask implements Runnable {
    public final WorkDatabase database;
    public final String name;
    public final WorkerHolder worker;
    public final int kind;

    public WorkTask(WorkDatabase database, String name, WorkerHolder worker, int kind) {
        this.database = database;
        this.name = name;
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                // The unique work of that name is kept by the app's WorkManager: cancelling it there
                // is what forgets it.
                WorkManager.getInstance(worker.context).cancelUniqueWork(name);
                return;
            default:
                throw new IllegalStateException("WorkTask kind " + kind);
        }
    }
}
