// Stand-in: RecyclerView.Recycler as decompiled (scrap and a pool of item holders to reuse by position).
package unnamed;

import android.view.View;

import java.util.ArrayList;

public class ViewRecycler extends rs0 {
    public final int kind;
    /** Holders taken off the list during a layout, to be put back. */
    public final ArrayList<ItemHolder> attachedScrap = new ArrayList<>();
    /** Holders kept ready by position. */
    public final ArrayList<ItemHolder> cachedViews = new ArrayList<>();
    /** Holders to reuse for any position. */
    public final ArrayList<ItemHolder> pool = new ArrayList<>();
    /** Makes a holder for a position (a function of one argument), or null. */
    public Object holderFactory;

    public ViewRecycler(int kind) {
        this.kind = kind;
    }

    /** A holder for position: a cached or scrapped one of it, a pooled one, or a new one; null when none can be had. */
    public ItemHolder tryGetHolder(int position, long deadlineNs) {
        for (ArrayList<ItemHolder> list : java.util.Arrays.asList(attachedScrap, cachedViews)) {
            for (int i = 0; i < list.size(); i++) {
                ItemHolder h = list.get(i);
                if (h.position == position && !h.isInvalid()) {
                    list.remove(i);
                    return h;
                }
            }
        }
        ItemHolder holder = pool.isEmpty() ? null : pool.remove(pool.size() - 1);
        if (holder == null && holderFactory != null && deadlineNs > System.nanoTime()) {
            holder = (ItemHolder) TypeKeys.call1(holderFactory, position);
        }
        if (holder != null) {
            holder.position = position;
        }
        return holder;
    }

    public void addToPool(ItemHolder holder, boolean dispatchRecycled) {
        holder.position = -1;
        holder.flags = 0;
        pool.add(holder);
    }

    /** Keeps the holder of view for its position. */
    public void recycleView(View view) {
        ItemHolder holder = ItemHolder.of(view);
        if (holder != null) {
            cachedViews.add(holder);
        }
    }

    /** Moves every cached holder to the pool. */
    public void recycleCachedViews() {
        for (int i = cachedViews.size() - 1; i >= 0; i--) {
            addToPool(cachedViews.remove(i), true);
        }
    }
}
