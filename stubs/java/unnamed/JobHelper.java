// Stand-in: WorkManager's SystemJobScheduler helpers (its log tag, the app's pending JobScheduler jobs, cancelling one job).
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class JobHelper {
    public static final String TAG = LogManager.setTag("SystemJobScheduler");

    private JobHelper() {
    }

    /** The app's pending jobs in scheduler; null when the scheduler cannot list them. */
    public static ArrayList pendingJobs(Context context, JobScheduler scheduler) {
        List<JobInfo> jobs;
        try {
            jobs = scheduler.getAllPendingJobs();
        } catch (Throwable e) {
            return null;
        }
        return jobs == null ? null : new ArrayList<>(jobs);
    }

    /** Cancels the job with this id; a scheduler that fails to cancel is left as it is. */
    public static void cancelJob(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable ignored) {
        }
    }
}
