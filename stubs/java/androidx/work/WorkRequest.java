// Stand-in: androidx.work's WorkRequest (a piece of work to enqueue: its id, worker class, constraints, tags).
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public abstract class WorkRequest {
    private final UUID id;
    private final Class<? extends ListenableWorker> workerClass;
    private final Constraints constraints;
    private final Set<String> tags;

    protected WorkRequest(UUID id, Class<? extends ListenableWorker> workerClass, Constraints constraints, Set<String> tags) {
        this.id = id;
        this.workerClass = workerClass;
        this.constraints = constraints;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
    }

    public UUID getId() {
        return id;
    }

    public String getStringId() {
        return id.toString();
    }

    public Class<? extends ListenableWorker> getWorkerClass() {
        return workerClass;
    }

    public Constraints getConstraints() {
        return constraints;
    }

    public Set<String> getTags() {
        return tags;
    }
}
