// Stand-in: a queue of pending entries (each a value and the scope it belongs to), oldest first.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PendingQueue {
    public final List<PendingEntry> entries = new ArrayList<>();

    public PendingQueue() {}
}
