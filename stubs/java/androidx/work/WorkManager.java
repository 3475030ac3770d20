// Stand-in: androidx.work's WorkManager (keeps enqueued unique periodic work by name; it does not run it on a schedule).
package androidx.work;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WorkManager {
    private static WorkManager instance;

    private final Context context;
    private final Map<String, PeriodicWorkRequest> uniqueWork = new LinkedHashMap<>();

    private WorkManager(Context context) {
        this.context = context;
    }

    /** The process's WorkManager, made on first use with the application context. */
    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new WorkManager(app != null ? app : context);
        }
        return instance;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Enqueues periodic work under a unique name. With KEEP an existing work of that name stays
     * as it is; UPDATE replaces it but keeps its id; REPLACE and CANCEL_AND_REENQUEUE replace it.
     */
    public synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        PeriodicWorkRequest existing = uniqueWork.get(uniqueWorkName);
        if (existing != null) {
            switch (policy) {
                case KEEP:
                    return;
                case UPDATE:
                    uniqueWork.put(uniqueWorkName, request.withId(existing.getId()));
                    return;
                default:
                    break;
            }
        }
        uniqueWork.put(uniqueWorkName, request);
    }

    /** Cancels (forgets) the unique work of that name, if any. */
    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        uniqueWork.remove(uniqueWorkName);
    }

    /** The unique periodic work enqueued under that name, or null when there is none. */
    public synchronized PeriodicWorkRequest getUniqueWork(String uniqueWorkName) {
        return uniqueWork.get(uniqueWorkName);
    }
}
