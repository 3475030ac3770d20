// Stand-in: androidx.work's ConstraintTrackingWorker (runs a delegate worker while its constraints hold).
package androidx.work.impl.workers;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class ConstraintTrackingWorker extends ListenableWorker {
    public ConstraintTrackingWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    /**
     * Runs the delegate (a Worker) unless this work was stopped because a constraint stopped
     * holding, in which case the work is retried later. The continuation is the caller's frame.
     */
    public Object e(Object delegate, Object constraintsTracker, Object workSpec, Object continuation) {
        if (isStopped() || !(delegate instanceof Worker)) {
            return Result.retry();
        }
        Worker worker = (Worker) delegate;
        Result result = worker.doWork();
        if (isStopped()) {
            worker.stop();
            return Result.retry();
        }
        return result;
    }
}
