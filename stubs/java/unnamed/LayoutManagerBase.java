// Stand-in: RecyclerView.LayoutManager as the prefetcher reaches it (recycling of its child views; it holds none here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutManagerBase {
    /** The child views laid out now. */
    public final List<Object> children = new ArrayList<>();
    /** The RecyclerView this layout manager is attached to (null while detached). */
    public androidx.recyclerview.widget.RecyclerView b;

    /** Removes every child and hands it to the recycler's scrap. */
    public void removeAndRecycleAll(ViewRecycler recycler) {
        children.clear();
    }

    /** Recycles the scrapped views (none are kept here). */
    public void removeAndRecycleScrap(ViewRecycler recycler) {
    }

    /**
     * onInitializeAccessibilityNodeInfoForItem: the accessibility info of one item view (its row and
     * column in the collection). Accessibility info is not filled in here.
     */
    public void Q(android.view.View host, u3 info) {
    }
}
