/*
 * Provides a ViewGroup that always measures to zero size and does nothing in onLayout.
 * requestLayout is overridden empty, so layout requests on this view are not passed to the
 * superclass.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class PagerIndicator extends ViewGroup {

    public final int visibleCount = 5;
    public final ArrayList items = new ArrayList();
    public final ArrayList itemViews = new ArrayList();
    public final ViewRecycler recycler = new ViewRecycler(26);
    public int selectedIndex;

    /**
     * Starts with one PagerDot, added as a child and recorded in both lists, with selectedIndex 1
     * and child clipping off.
     */
    public PagerIndicator(Context context) {
        super(context);
        setClipChildren(false);
        PagerDot dot = new PagerDot(context);
        addView(dot);
        items.add(dot);
        itemViews.add(dot);
        selectedIndex = 1;
        setTag(2131361953, Boolean.TRUE);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public final void requestLayout() {
    }
}
