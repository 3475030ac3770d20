// Stand-in: androidx.work's OneTimeWorkRequest (work that runs once).
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class OneTimeRequest extends BaseWorkRequest {
    public OneTimeRequest(UUID id, WorkSpecRecord workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
