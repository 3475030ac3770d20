// Stand-in: one prefetch request: as RecyclerView's GapWorker task (list, position, distance, urgency), and as a node's registration in a rect manager's chain for a layout id (cancel ends it).
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class PrefetchEntry extends PrefetchRequest {
    public boolean hasPendingScroll;
    public PrefetchEntry next;
    /** As a list prefetch task: the list's scroll velocity. */
    public int offsetX;
    /** As a list prefetch task: the item's distance from the viewport. */
    public int offsetY;
    /** As a list prefetch task: the adapter position to prefetch. */
    public int pendingPosition;
    public RecyclerView recyclerView;
    /** As a registration: the cache it is registered in, the layout id, the node and its callback. */
    public Object registry;
    public Object id;
    public Object node;
    public Object callback;
    /** True once cancelled; a cancelled registration no longer reports changes. */
    public boolean cancelled;

    public PrefetchEntry() {}

    public PrefetchEntry(Object p0, Object p1, Object p2, Object p3) {
        this.registry = p0;
        this.id = p1;
        this.node = p2;
        this.callback = p3;
    }

    /** Ends the registration: it drops its node and callback and stays in the chain only as a dead link. */
    public void cancel() {
        cancelled = true;
        node = null;
        callback = null;
    }

    /** Clears the list prefetch task so the entry can be reused. */
    public void clear() {
        hasPendingScroll = false;
        offsetX = 0;
        offsetY = 0;
        recyclerView = null;
        pendingPosition = 0;
    }
}
