/*
 * Holds a task executor, a progress tracker and a SettingsStore built on the WorkDatabase's
 * underlying database. The static block sets the log tag once, when the class loads.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkSpecUpdater {

    public final TaskExecutor taskExecutor;
    public final ClassCounterHolder progressTracker;
    public final SettingsStore workSpecDao;

    static {
        LogManager.setTag("WMFgUpdater");
    }

    public WorkSpecUpdater(WorkDatabase workDatabase, TaskExecutor taskExecutor, ClassCounterHolder progressTracker) {
        this.taskExecutor = taskExecutor;
        this.progressTracker = progressTracker;
        this.workSpecDao = new SettingsStore(workDatabase.database);
    }
}
