// Stand-in: Compose's FocusInvalidationManager (focus nodes waiting for an update; schedule runs it later).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class FocusTracker {
    public final Set<Object> targetNodes = new LinkedHashSet<>();
    public final Set<Object> eventNodes = new LinkedHashSet<>();
    public final Set<Object> propertiesNodes = new LinkedHashSet<>();
    private boolean scheduled;

    /** Marks an update as due; the owner runs it (and clears the sets) when it next settles. */
    public void schedule() {
        scheduled = true;
    }

    public boolean isScheduled() {
        return scheduled;
    }

    /** Runs the due update: the pending nodes are dropped (focus states are not recomputed here). */
    public void invalidateNodes() {
        targetNodes.clear();
        eventNodes.clear();
        propertiesNodes.clear();
        scheduled = false;
    }
}
