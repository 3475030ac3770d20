// Stand-in: the UI toolkit's set of pending invalidations (kept in the order they were added, each once).
package unnamed;

import java.util.LinkedHashSet;

public class PendingSet extends LinkedHashSet {
    public PendingSet() {
    }

    /** Removes and returns the oldest entry, or null when empty. */
    public Object pop() {
        java.util.Iterator iterator = iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Object first = iterator.next();
        iterator.remove();
        return first;
    }
}
