/*
 * Runs one of two work-cancelling actions on a WorkerHolder and returns Unit. Mode 0 runs a
 * WorkTask for the push name inside a database transaction. Any other mode clears the platform
 * JobScheduler's jobs and then runs a blocking database callback. Both paths end by passing the
 * worker's configuration, database and schedulers to WorkCleanup.schedule.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

public final class CancelPushWorkLambda implements Action {
    public final int mode;
    public final WorkerHolder worker;

    public CancelPushWorkLambda(WorkerHolder worker, int classEntry) {
        this.mode = classEntry;
        this.worker = worker;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        WorkerHolder worker = this.worker;
        switch (mode) {
            case 0: {
                WorkDatabase database = worker.workDatabase;
                // Throws NullPointerException here if the worker has no database, before any
                // transaction is opened.
                database.getClass();
                database.runInTransaction(new WorkTask(database, "mcpm-push", worker, 2));
                WorkCleanup.schedule(worker.configuration, database, worker.schedulers);
                return unit;
            }
            default: {
                WorkDatabase db = worker.workDatabase;
                Context context = worker.context;
                String tag = JobHelper.TAG;
                // On API 34 and above, every job of ManagerHelper's scheduler for this context is
                // cancelled first.
                if (Build.VERSION.SDK_INT >= 34) {
                    ManagerHelper.jobScheduler(context).cancelAll();
                }
                Object service = context.getSystemService("jobscheduler");
                JobScheduler js = (JobScheduler) service;
                ArrayList jobs = JobHelper.pendingJobs(context, js);
                // A null or empty pending list skips the loop; otherwise each listed job is
                // cancelled by its id.
                if (jobs != null && !jobs.isEmpty()) {
                    int sz = jobs.size();
                    int i = 0;
                    while (i < sz) {
                        Object item = jobs.get(i);
                        int id = ((JobInfo) item).getId();
                        JobHelper.cancelJob(js, id);
                        i++;
                    }
                }
                ((Number) RoomUtils.performBlocking(db.w().database, false, true, new DatabaseCallback(28))).intValue();
                // Cleanup is scheduled only after the jobs are cancelled and the blocking database
                // call has returned.
                WorkCleanup.schedule(worker.configuration, db, worker.schedulers);
                return unit;
            }
        }
    }
}
