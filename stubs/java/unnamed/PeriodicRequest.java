// Stand-in: androidx.work's PeriodicWorkRequest (work that repeats at its spec's interval).
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class PeriodicRequest extends BaseWorkRequest {
    public PeriodicRequest(UUID id, WorkSpecRecord workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
