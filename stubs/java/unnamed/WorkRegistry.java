// Stand-in: WorkManager's processor registry (the running workers by work id) as the constraint controller reads it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class WorkRegistry {
    public final Object lock = new Object();
    public final Map<String, Worker> workers = new HashMap<>();

    /** The worker of the work id, or null. Read under lock. */
    public Worker findWorker(String id) {
        return workers.get(id);
    }
}
