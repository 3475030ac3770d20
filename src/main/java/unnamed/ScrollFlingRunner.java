/*
 * Drives a fling on a RecyclerView frame by frame. startFling starts an OverScroller fling from
 * the origin and posts this runnable on the animation clock. Each run reads the scroller's new
 * position and turns the change into a delta. It offers that delta to the pre-scroll hook, the
 * view and the post-scroll hook. It then either reposts itself or, once the fling is done, turns
 * leftover motion into edge-effect absorption and resets the scroll state. isInRun and
 * pendingRestart ensure that a post requested during a run happens only once, after the run ends.
 */
package unnamed;

import android.view.animation.Interpolator;
import android.widget.OverScroller;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.Arrays;

public final class ScrollFlingRunner implements Runnable {

    public final RecyclerView recyclerView;
    /**
     * Records the interpolator the scroller was built with, so a different one forces a new
     * scroller.
     */
    public Interpolator interpolator;
    /**
     * True while run executes; posts requested during that time are deferred.
     */
    public boolean isInRun;
    /**
     * Set instead of posting while run executes, and checked at the end of run.
     */
    public boolean pendingRestart;
    /**
     * Scroller position seen on the previous frame; each delta is measured from it.
     */
    public int lastFlingX;
    public int lastFlingY;
    public OverScroller scroller;

    public ScrollFlingRunner(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        Interpolator interpolator = RecyclerView.K0;
        this.interpolator = interpolator;
        this.isInRun = false;
        this.pendingRestart = false;
        this.scroller = new OverScroller(recyclerView.getContext(), interpolator);
    }

    public final void startFling(int velocityX, int velocityY) {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.setScrollState(2);
        // Both last positions are zeroed because the fling always starts from 0,0.
        this.lastFlingY = 0;
        this.lastFlingX = 0;
        Interpolator interpolator = this.interpolator;
        Interpolator defaultInterpolator = RecyclerView.K0;
        // The scroller is rebuilt only if a non-default interpolator had been set.
        if (interpolator != defaultInterpolator) {
            this.interpolator = defaultInterpolator;
            this.scroller = new OverScroller(recyclerView.getContext(), defaultInterpolator);
        }
        // Unbounded min and max limits let the fling run until the scroller itself stops.
        this.scroller.fling(0, 0, velocityX, velocityY, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
        // A fling started from inside run is posted by run itself at its end.
        if (this.isInRun) {
            this.pendingRestart = true;
        } else {
            recyclerView.removeCallbacks(this);
            Field field = ViewFields.reflectedField;
            recyclerView.postOnAnimation(this);
        }
    }

    @Override
    public final void run() {
        RecyclerView recyclerView = this.recyclerView;
        int[] consumed = recyclerView.y0;
        // Without the layout manager v, the fling is cancelled and not reposted.
        if (recyclerView.v == null) {
            recyclerView.removeCallbacks(this);
            this.scroller.abortAnimation();
            return;
        }
        // Cleared at the start, so only restart requests made during this run count.
        this.pendingRestart = false;
        this.isInRun = true;
        recyclerView.k();
        OverScroller overScroller = this.scroller;
        // When the scroller has nothing left to compute, nothing moves and the run ends with the
        // state reset below.
        if (overScroller.computeScrollOffset()) {
            int currX = overScroller.getCurrX();
            int currY = overScroller.getCurrY();
            // The delta is the move since the last frame; currY 130 after lastFlingY 100 gives 30.
            int rawDx = currX - this.lastFlingX;
            int rawDy = currY - this.lastFlingY;
            this.lastFlingX = currX;
            this.lastFlingY = currY;
            // j adjusts each delta using that axis's edge effects and the view's size along it.
            int dx = RecyclerView.j(rawDx, recyclerView.O, recyclerView.Q, recyclerView.getWidth());
            int dy = RecyclerView.j(rawDy, recyclerView.P, recyclerView.R, recyclerView.getHeight());
            // consumed, prePair and postPair are all the view's y0 array, so values written by
            // each call are read back through consumed.
            int[] prePair = recyclerView.y0;
            prePair[0] = 0;
            prePair[1] = 0;
            // When the pre-scroll call returns true, the amounts it consumed are taken off the
            // delta.
            if (recyclerView.p(dx, dy, 1, prePair, null)) {
                dx -= consumed[0];
                dy -= consumed[1];
            }
            // Overscroll mode 2 is View.OVER_SCROLL_NEVER, so edge effects are skipped in that
            // mode.
            if (recyclerView.getOverScrollMode() != 2) {
                recyclerView.i(dx, dy);
            }
            int consumedX;
            int consumedY;
            // Without an adapter u the view consumes nothing, and the whole delta stays
            // unconsumed.
            if (recyclerView.u != null) {
                consumed[0] = 0;
                consumed[1] = 0;
                // W scrolls the view and writes what it used into consumed; the rest stays in dx
                // and dy.
                recyclerView.W(dx, dy, consumed);
                consumedX = consumed[0];
                consumedY = consumed[1];
                recyclerView.v.getClass();
                dx -= consumedX;
                dy -= consumedY;
            } else {
                consumedX = 0;
                consumedY = 0;
            }
            if (!recyclerView.x.isEmpty()) {
                recyclerView.invalidate();
            }
            int[] postPair = recyclerView.y0;
            postPair[0] = 0;
            postPair[1] = 0;
            // The remaining delta goes to the post-scroll call, and what it takes is subtracted to
            // give the unconsumed amounts.
            recyclerView.q(consumedX, consumedY, dx, dy, null, 1, postPair);
            int unconsumedX = dx - consumed[0];
            int unconsumedY = dy - consumed[1];
            // r is called only when the view itself moved.
            if (consumedX != 0 || consumedY != 0) {
                recyclerView.r(consumedX, consumedY);
            }
            if (!RecyclerView.c(recyclerView)) {
                recyclerView.invalidate();
            }
            // An axis is finished when its current position equals its final one. For example, X
            // finished plus 5 px unconsumed on Y ends the fling.
            boolean finishedX = overScroller.getCurrX() == overScroller.getFinalX();
            boolean finishedY = overScroller.getCurrY() == overScroller.getFinalY();
            // done once the scroller ends or both axes are finished or blocked
            boolean doneScrolling = overScroller.isFinished()
                    || ((finishedX || unconsumedX != 0) && (finishedY || unconsumedY != 0));
            recyclerView.v.getClass();
            if (doneScrolling) {
                if (recyclerView.getOverScrollMode() != 2) {
                    // The same current speed is given to each axis that had leftover motion,
                    // signed by its direction; an axis with no leftover gets 0.
                    int currVelocity = (int) overScroller.getCurrVelocity();
                    int velocityX;
                    if (unconsumedX < 0) {
                        velocityX = -currVelocity;
                    } else if (unconsumedX > 0) {
                        velocityX = currVelocity;
                    } else {
                        velocityX = 0;
                    }
                    int velocityY;
                    if (unconsumedY < 0) {
                        velocityY = -currVelocity;
                    } else if (unconsumedY > 0) {
                        velocityY = currVelocity;
                    } else {
                        velocityY = 0;
                    }
                    // Negative velocity is absorbed by O on X and P on Y, positive by Q and R,
                    // each only if that edge effect is finished.
                    if (velocityX < 0) {
                        recyclerView.t();
                        if (recyclerView.O.isFinished()) {
                            recyclerView.O.onAbsorb(-velocityX);
                        }
                    } else if (velocityX > 0) {
                        recyclerView.u();
                        if (recyclerView.Q.isFinished()) {
                            recyclerView.Q.onAbsorb(velocityX);
                        }
                    }
                    if (velocityY < 0) {
                        recyclerView.v();
                        if (recyclerView.P.isFinished()) {
                            recyclerView.P.onAbsorb(-velocityY);
                        }
                    } else if (velocityY > 0) {
                        recyclerView.s();
                        if (recyclerView.R.isFinished()) {
                            recyclerView.R.onAbsorb(velocityY);
                        }
                    }
                    // Redraws only when an edge actually absorbed something.
                    if (velocityX != 0 || velocityY != 0) {
                        Field field = ViewFields.reflectedField;
                        recyclerView.postInvalidateOnAnimation();
                    }
                }
                // When I0 is set, the finished fling clears the prefetch positions to -1 and
                // resets their count.
                if (RecyclerView.I0) {
                    PrefetchRegistry registry = recyclerView.l0;
                    int[] prefetchArray = registry.prefetchArray;
                    if (prefetchArray != null) {
                        Arrays.fill(prefetchArray, -1);
                    }
                    registry.count = 0;
                }
            } else {
                // Still moving: repost now, or defer the post to the end of run if called from
                // inside it.
                if (this.isInRun) {
                    this.pendingRestart = true;
                } else {
                    recyclerView.removeCallbacks(this);
                    Field field2 = ViewFields.reflectedField;
                    recyclerView.postOnAnimation(this);
                }
                // The consumed amounts feed the prefetcher as scroll deltas.
                PrefetchTask prefetchTask = recyclerView.k0;
                if (prefetchTask != null) {
                    prefetchTask.addPrefetchDeltas(recyclerView, consumedX, consumedY);
                }
            }
        }
        recyclerView.v.getClass();
        this.isInRun = false;
        // A deferred restart is posted only now, after isInRun is cleared. Otherwise the view
        // returns to scroll state 0 and b0(1) is called.
        if (this.pendingRestart) {
            recyclerView.removeCallbacks(this);
            Field field3 = ViewFields.reflectedField;
            recyclerView.postOnAnimation(this);
        } else {
            recyclerView.setScrollState(0);
            recyclerView.b0(1);
        }
    }
}
