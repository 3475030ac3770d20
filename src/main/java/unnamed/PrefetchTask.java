/*
 * Prefetches RecyclerView items in spare frame time. A scroll calls addPrefetchDeltas, which
 * records the scroll delta and posts this task once. run takes the latest drawing time of the
 * visible views as the deadline and calls flushPrefetch. That method gathers prefetch positions
 * from every visible view into reusable entries, sorts them and fetches a holder for each through
 * prefetchPosition. It also prefetches inside a nested RecyclerView held by a bound item. Entries
 * are reset after use so the list can be refilled on a later flush.
 */
package unnamed;

import android.os.Trace;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

public final class PrefetchTask implements Runnable {
    public static final ThreadLocal threadLocalPool = new ThreadLocal();
    /**
     * Orders the gathered entries before they are processed.
     */
    public static final CaseComparator prefetchComparator = new CaseComparator(13);
    public ArrayList views;
    /**
     * Nonzero while a run is posted; run resets it to zero so the next scroll can post again.
     */
    public long postTimeNs;
    /**
     * Added to the frame time in nanoseconds to form the prefetch deadline.
     */
    public long deadlineOffset;
    /**
     * Reused across flushes; entries past the current fill count keep a null view after their
     * reset.
     */
    public ArrayList prefetchItems;

    /**
     * Returns null when a valid child already shows the position. Otherwise it fetches a holder
     * within the deadline and hands it back to the recycler: to the pool if it is unbound or
     * invalid, else through recycleView.
     */
    public static ItemHolder prefetchPosition(RecyclerView recyclerView, int position, long deadlineNs) {
        ItemHolder holder;
        int childCount = recyclerView.o.childCount();
        for (int i2 = 0; i2 < childCount; i2++) {
            ItemHolder child = RecyclerView.F(recyclerView.o.childAt(i2));
            if (child.position == position && !child.isInvalid()) {
                return null;
            }
        }
        ViewRecycler recycler = recyclerView.l;
        try {
            // M and N(false) bracket the lookup, with N in finally so it runs even if the lookup
            // throws.
            recyclerView.M();
            holder = recycler.tryGetHolder(position, deadlineNs);
            if (holder != null) {
                if (!holder.isBound() || holder.isInvalid()) {
                    recycler.addToPool(holder, false);
                } else {
                    recycler.recycleView(holder.itemView);
                }
            }
            return holder;
        } finally {
            recyclerView.N(false);
        }
    }

    public final void addPrefetchDeltas(RecyclerView recyclerView, int dx, int dy) {
        // Posts only when the view's A flag is set and no run is pending, so several deltas in one
        // frame cause one post.
        if (recyclerView.A && this.postTimeNs == 0) {
            this.postTimeNs = recyclerView.getNanoTime();
            recyclerView.post(this);
        }
        // The latest deltas overwrite earlier ones and feed the velocity used in flushPrefetch.
        PrefetchRegistry registry = recyclerView.l0;
        registry.dx = dx;
        registry.dy = dy;
    }

    public final void flushPrefetch(long deadlineNs) {
        ArrayList items = this.prefetchItems;
        ArrayList viewList = this.views;
        int size = viewList.size();
        int totalCount = 0;
        for (int i = 0; i < size; i++) {
            RecyclerView recyclerView = (RecyclerView) viewList.get(i);
            int windowVisibility = recyclerView.getWindowVisibility();
            PrefetchRegistry registry = recyclerView.l0;
            // Visibility 0 is View.VISIBLE; hidden views are skipped in both passes.
            if (windowVisibility == 0) {
                registry.collectPositions(recyclerView, false);
                totalCount += registry.count;
            }
        }
        // The first pass only counts positions, so the list grows at most once before entries are
        // filled.
        items.ensureCapacity(totalCount);
        int itemIndex = 0;
        for (int i = 0; i < size; i++) {
            RecyclerView recyclerView2 = (RecyclerView) viewList.get(i);
            if (recyclerView2.getWindowVisibility() == 0) {
                PrefetchRegistry registry2 = recyclerView2.l0;
                // Velocity is the sum of both axes' magnitudes; for example, dx -30 and dy 10 give
                // 40.
                int velocity = Math.abs(registry2.dx) + Math.abs(registry2.dy);
                // prefetchArray holds pairs of position and distance, so count entries take
                // count*2 slots.
                for (int j = 0; j < registry2.count * 2; j += 2) {
                    PrefetchEntry entry;
                    // Existing entries are reused by index; new ones are added only past the end
                    // of the list.
                    if (itemIndex >= items.size()) {
                        entry = new PrefetchEntry();
                        items.add(entry);
                    } else {
                        entry = (PrefetchEntry) items.get(itemIndex);
                    }
                    int[] positions = registry2.prefetchArray;
                    int distance = positions[j + 1];
                    // A position whose distance is at most the velocity is marked urgent. With
                    // velocity 40, distance 25 is urgent and distance 50 is not.
                    entry.hasPendingScroll = distance <= velocity;
                    entry.offsetX = velocity;
                    entry.offsetY = distance;
                    entry.recyclerView = recyclerView2;
                    entry.pendingPosition = positions[j];
                    itemIndex++;
                }
            }
        }
        Collections.sort(items, prefetchComparator);
        int index = 0;
        while (index < items.size()) {
            PrefetchEntry entry = (PrefetchEntry) items.get(index);
            RecyclerView target = entry.recyclerView;
            // A null view marks an entry not filled in this flush, and processing stops there.
            if (target == null) {
                break;
            }
            // Urgent entries get an unbounded deadline, so they are fetched whatever time remains.
            long taskDeadline = entry.hasPendingScroll ? Long.MAX_VALUE : deadlineNs;
            ItemHolder holder = prefetchPosition(target, entry.pendingPosition, taskDeadline);
            // Nested prefetch needs a bound, valid holder whose nested-view reference still
            // resolves.
            if (holder != null && holder.nestedRecyclerView != null && holder.isBound() && !holder.isInvalid()) {
                RecyclerView nested = (RecyclerView) holder.nestedRecyclerView.get();
                if (nested != null) {
                    // When the nested view has the J flag set and has children, its animations are
                    // ended and its views recycled before positions are collected.
                    if (nested.J && nested.o.childCount() != 0) {
                        ViewRecycler recycler = nested.l;
                        ItemAnimatorBase animator = nested.S;
                        if (animator != null) {
                            animator.endAll();
                        }
                        LayoutManagerBase layoutManager = nested.v;
                        if (layoutManager != null) {
                            layoutManager.removeAndRecycleAll(recycler);
                            nested.v.removeAndRecycleScrap(recycler);
                        }
                        ((ArrayList) recycler.attachedScrap).clear();
                        recycler.recycleCachedViews();
                    }
                    PrefetchRegistry nestedRegistry = nested.l0;
                    nestedRegistry.collectPositions(nested, true);
                    if (nestedRegistry.count != 0) {
                        try {
                            int traceMarker = TraceHelper.initMarker;
                            Trace.beginSection("RV Nested Prefetch");
                            LayoutPassState state = nested.m0;
                            AdapterBase adapter = nested.u;
                            // Sets up the nested layout state for prefetching: step 1, the
                            // adapter's current item count, and no pre-layout or animations.
                            state.layoutStep = 1;
                            state.itemCount = adapter.getItemCount();
                            state.isPreLayout = false;
                            state.runsSimpleAnimations = false;
                            state.runsPredictiveAnimations = false;
                            for (int k = 0; k < nestedRegistry.count * 2; k += 2) {
                                // Nested positions use the frame deadline rather than the urgent
                                // one, and only the position half of each pair is read.
                                prefetchPosition(nested, nestedRegistry.prefetchArray[k], deadlineNs);
                            }
                        } finally {
                            Trace.endSection();
                        }
                    }
                }
            }
            // Clearing the entry drops its view reference and leaves it ready to be refilled on
            // the next flush.
            entry.hasPendingScroll = false;
            entry.offsetX = 0;
            entry.offsetY = 0;
            entry.recyclerView = null;
            entry.pendingPosition = 0;
            index++;
        }
    }

    @Override
    public final void run() {
        try {
            ArrayList viewList = this.views;
            try {
                int traceMarker = TraceHelper.initMarker;
                Trace.beginSection("RV Prefetch");
                if (!viewList.isEmpty()) {
                    int size = viewList.size();
                    long drawingTime = 0;
                    for (int i = 0; i < size; i++) {
                        View view = (RecyclerView) viewList.get(i);
                        if (view.getWindowVisibility() == 0) {
                            // Keeps the latest drawing time among visible views. If none is
                            // visible it stays 0 and no flush runs.
                            drawingTime = Math.max(view.getDrawingTime(), drawingTime);
                        }
                    }
                    if (drawingTime != 0) {
                        // Drawing time is in milliseconds, so it is converted to nanoseconds
                        // before the offset is added.
                        flushPrefetch(TimeUnit.MILLISECONDS.toNanos(drawingTime) + this.deadlineOffset);
                    }
                }
            } finally {
                // Reset in finally so that even a failed flush allows the next post.
                this.postTimeNs = 0L;
            }
        } finally {
            Trace.endSection();
        }
    }
}
