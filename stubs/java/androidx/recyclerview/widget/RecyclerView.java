// Stand-in: androidx RecyclerView with the decompiled member names its internals use (scrolling, glows, nested scroll, prefetch).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.EdgeEffect;

import java.util.ArrayList;

import unnamed.AdapterBase;
import unnamed.ItemAnimatorBase;
import unnamed.ItemHolder;
import unnamed.LayoutManagerBase;
import unnamed.LayoutPassState;
import unnamed.PrefetchRegistry;
import unnamed.PrefetchTask;
import unnamed.ViewRecycler;

public class RecyclerView extends ViewGroup {
    /** The fling interpolator (quintic ease-out). */
    public static final Interpolator K0 = t -> {
        float u = t - 1.0f;
        return u * u * u * u * u + 1.0f;
    };
    /** Whether prefetch work may run in the gap between frames. */
    public static final boolean I0 = true;

    /** Scratch pair for consumed distances. */
    public final int[] y0 = new int[2];
    public LayoutManagerBase v;
    public AdapterBase u;
    public ItemAnimatorBase S;
    public LayoutPassState m0;
    /** Edge glows: left, top, right, bottom. */
    public EdgeEffect O;
    public EdgeEffect P;
    public EdgeEffect Q;
    public EdgeEffect R;
    /** Item decorations. */
    public final ArrayList<Object> x = new ArrayList<>();
    public final PrefetchRegistry l0 = new PrefetchRegistry();
    public PrefetchTask k0;
    public final ViewRecycler l = new ViewRecycler(0);
    public final ChildList o = new ChildList();
    /** Attached to a window. */
    public boolean A;
    /** Has laid out its children at least once. */
    public boolean J;
    private int scrollState;
    private int interceptRequestLayoutDepth;
    private int layoutOrScrollCounter;

    public RecyclerView(Context context) {
        super(context);
    }

    /** The holder of a child view, or null. */
    public static ItemHolder F(View child) {
        return ItemHolder.of(child);
    }

    /** Shows the scroll bars briefly; false when they were not shown (then the caller invalidates). */
    public static boolean c(RecyclerView view) {
        return view.awakenScrollBars();
    }

    /**
     * The part of a fling velocity left after a stretched edge glow takes what pulls it back
     * (size: the view's size along that axis).
     */
    public static int j(int velocity, EdgeEffect startGlow, EdgeEffect endGlow, int size) {
        if (velocity > 0 && startGlow != null && startGlow.getDistance() != 0.0f) {
            int consumed = Math.round((-size / 4.0f) * startGlow.onPullDistance((-velocity * 4.0f) / size, 0.5f));
            if (consumed != velocity) {
                startGlow.finish();
            }
            return velocity - consumed;
        }
        if (velocity < 0 && endGlow != null && endGlow.getDistance() != 0.0f) {
            int consumed = Math.round((size / 4.0f) * endGlow.onPullDistance((velocity * 4.0f) / size, 0.5f));
            if (consumed != velocity) {
                endGlow.finish();
            }
            return velocity - consumed;
        }
        return velocity;
    }

    public LayoutManagerBase getLayoutManager() {
        return v;
    }

    public AdapterBase getAdapter() {
        return u;
    }

    public void setScrollState(int state) {
        scrollState = state;
    }

    public int getScrollState() {
        return scrollState;
    }

    public long getNanoTime() {
        return System.nanoTime();
    }

    /** consumePendingUpdateOperations: there are none pending here. */
    public void k() {
    }

    /** startInterceptRequestLayout. */
    public void M() {
        interceptRequestLayoutDepth++;
        layoutOrScrollCounter++;
    }

    /** stopInterceptRequestLayout. */
    public void N(boolean performLayoutChildren) {
        if (interceptRequestLayoutDepth > 0) {
            interceptRequestLayoutDepth--;
        }
        if (layoutOrScrollCounter > 0) {
            layoutOrScrollCounter--;
        }
        if (performLayoutChildren && interceptRequestLayoutDepth == 0) {
            requestLayout();
        }
    }

    /** isComputingLayout. */
    public boolean I() {
        return layoutOrScrollCounter > 0;
    }

    /** dispatchNestedPreScroll. */
    public boolean p(int dx, int dy, int type, int[] consumed, int[] offsetInWindow) {
        return dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    /** dispatchNestedScroll; consumed gets what the parents took. */
    public void q(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        if (dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow) && consumed != null) {
            consumed[0] += dxUnconsumed;
            consumed[1] += dyUnconsumed;
        }
    }

    /** stopNestedScroll. */
    public void b0(int type) {
        stopNestedScroll();
    }

    /** considerReleasingGlowsOnScroll: scrolling away from an edge releases its glow. */
    public void i(int dx, int dy) {
        boolean released = false;
        if (O != null && !O.isFinished() && dx > 0) {
            O.onRelease();
            released = !O.isFinished();
        }
        if (Q != null && !Q.isFinished() && dx < 0) {
            Q.onRelease();
            released |= !Q.isFinished();
        }
        if (P != null && !P.isFinished() && dy > 0) {
            P.onRelease();
            released |= !P.isFinished();
        }
        if (R != null && !R.isFinished() && dy < 0) {
            R.onRelease();
            released |= !R.isFinished();
        }
        if (released) {
            postInvalidateOnAnimation();
        }
    }

    /** scrollStep: scrolls the content; consumed gets the distance scrolled. */
    public void W(int dx, int dy, int[] consumed) {
        M();
        scrollBy(dx, dy);
        N(false);
        if (consumed != null) {
            consumed[0] = dx;
            consumed[1] = dy;
        }
    }

    /** dispatchOnScrolled. */
    public void r(int dx, int dy) {
        onScrollChanged(getScrollX(), getScrollY(), getScrollX() - dx, getScrollY() - dy);
    }

    /** ensureLeftGlow. */
    public void t() {
        if (O == null) {
            O = new EdgeEffect(getContext());
            O.setSize(getMeasuredHeight(), getMeasuredWidth());
        }
    }

    /** ensureRightGlow. */
    public void u() {
        if (Q == null) {
            Q = new EdgeEffect(getContext());
            Q.setSize(getMeasuredHeight(), getMeasuredWidth());
        }
    }

    /** ensureTopGlow. */
    public void v() {
        if (P == null) {
            P = new EdgeEffect(getContext());
            P.setSize(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    /** ensureBottomGlow. */
    public void s() {
        if (R == null) {
            R = new EdgeEffect(getContext());
            R.setSize(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        A = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        A = false;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int y = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, y, child.getMeasuredWidth(), y + child.getMeasuredHeight());
            y += child.getMeasuredHeight();
        }
        J = true;
    }

    /** The list's children as its child helper sees them. */
    public final class ChildList {
        public int childCount() {
            return getChildCount();
        }

        public View childAt(int index) {
            return getChildAt(index);
        }
    }

    /** getChildAdapterPosition of a holder: where it was bound, or -1. */
    public int D(Object holder) {
        if (holder instanceof unnamed.SettingViewHolder) {
            return ((unnamed.SettingViewHolder) holder).position;
        }
        return -1;
    }
}
