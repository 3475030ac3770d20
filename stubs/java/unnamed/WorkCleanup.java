// Stand-in: WorkManager's Schedulers.schedule (hands eligible work to the schedulers; the stand-in WorkManager keeps work without running it, so there is none to hand on).
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkCleanup {
    private WorkCleanup() {
    }

    /** Nothing runs on a schedule here: the database is left as it is and no scheduler is called. */
    public static void schedule(ym configuration, WorkDatabase database, List<?> schedulers) {
        if (configuration == null || database == null) {
            throw new NullPointerException();
        }
    }
}
