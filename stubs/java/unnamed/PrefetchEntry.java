// Stand-in: a UI toolkit internal decompiled as PrefetchEntry; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class PrefetchEntry {
    public boolean hasPendingScroll;
    public PrefetchEntry next;
    /** As a list prefetch task: the list's scroll velocity. */
    public int offsetX;
    /** As a list prefetch task: the item's distance from the viewport. */
    public int offsetY;
    /** As a list prefetch task: the adapter position to prefetch. */
    public int pendingPosition;
    public RecyclerView recyclerView;
    public PrefetchEntry() {}
    public PrefetchEntry(Object p0, Object p1, Object p2, Object p3) {}
    public void cancel() { }
}
