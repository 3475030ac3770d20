// Stand-in: WorkManager's Configuration, decompiled name (limits and executors WorkManager runs with).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ym {
    /** How many workers with content URI triggers may be enqueued at once. */
    public final int contentUriTriggerWorkersLimit;
    /** Runs the workers. */
    public final Executor executor;
    public final int minimumLoggingLevel;

    public ym() {
        this(8, Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4))), 4);
    }

    public ym(int contentUriTriggerWorkersLimit, Executor executor, int minimumLoggingLevel) {
        this.contentUriTriggerWorkersLimit = contentUriTriggerWorkersLimit;
        this.executor = executor;
        this.minimumLoggingLevel = minimumLoggingLevel;
    }
}
