// Stand-in: WorkManager's access to its own JobScheduler (the work namespace of the system scheduler from API 34).
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

public final class ManagerHelper {
    private ManagerHelper() {
    }

    public static JobScheduler jobScheduler(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService("jobscheduler");
        if (Build.VERSION.SDK_INT >= 34) {
            try {
                return scheduler.forNamespace("androidx.work.systemjobscheduler");
            } catch (Throwable ignored) {
                // A scheduler without namespaces is used as it is.
            }
        }
        return scheduler;
    }
}
