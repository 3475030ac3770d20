// Stand-in: androidx.work's WorkRequest as its decompiled builder makes it (id, work spec, tags).
package unnamed;

import java.util.Set;
import java.util.UUID;

public abstract class BaseWorkRequest {
    public final UUID id;
    public final WorkSpecRecord workSpec;
    public final Set tags;

    protected BaseWorkRequest(UUID id, WorkSpecRecord workSpec, Set tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }

    public String getStringId() {
        return id.toString();
    }
}
