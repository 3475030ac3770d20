// Stand-in: RecyclerView.ViewHolder as decompiled (an item view, its adapter position and state flags).
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public class ItemHolder {
    public static final int FLAG_BOUND = 1;
    public static final int FLAG_INVALID = 4;

    public final View itemView;
    public int position = -1;
    public int flags;
    /** A list nested in this item (held weakly), or null. */
    public WeakReference<Object> nestedRecyclerView;
    /** Items the holder shows (for holders of a group of items). */
    public final ArrayList<Object> items = new ArrayList<>();

    private static final Map<View, ItemHolder> BY_VIEW = new WeakHashMap<>();

    public ItemHolder(View itemView) {
        this.itemView = itemView;
        if (itemView != null) {
            synchronized (BY_VIEW) {
                BY_VIEW.put(itemView, this);
            }
        }
    }

    /** The holder of an item view, or null. */
    public static ItemHolder of(View view) {
        synchronized (BY_VIEW) {
            return BY_VIEW.get(view);
        }
    }

    public boolean isBound() {
        return (flags & FLAG_BOUND) != 0;
    }

    public boolean isInvalid() {
        return (flags & FLAG_INVALID) != 0;
    }

    /** The colour the item's divider is drawn in. */
    public long c;

    /** The item data the holder is bound to (its key). */
    public final Data data = new Data();

    /** Item data as a holder carries it. */
    public static final class Data {
        public Object key;
    }
}
