// Stand-in: WorkManager's DependencyDao (which work waits for which), kept by its database.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class DependencyTable {
    public final androidx.work.impl.WorkDatabase db;

    public DependencyTable(androidx.work.impl.WorkDatabase db) {
        this.db = db;
    }

    /** The ids of the work that waits directly for the work with this id. */
    public List<String> getDependentWorkIds(String id) {
        Set<String> dependents = db.dependents.get(id);
        return dependents == null ? new ArrayList<>() : new ArrayList<>(dependents);
    }

    /** Records that the work dependent waits for prerequisite. */
    public void insert(String dependent, String prerequisite) {
        db.dependents.computeIfAbsent(prerequisite, k -> new java.util.LinkedHashSet<>()).add(dependent);
    }
}
