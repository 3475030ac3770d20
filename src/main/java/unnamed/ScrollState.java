/*
 * Mutable holder for a pending scroll: a flag, a target position, x and y offsets and the
 * RecyclerView it applies to.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollState {
    public boolean hasPendingScroll;
    public int offsetX;
    public int offsetY;
    public RecyclerView recyclerView;
    public int pendingPosition;
}
