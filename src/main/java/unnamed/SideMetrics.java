/*
 * Answers start, end, size and mode queries about a LayoutHelper and its child views for one axis,
 * so the same calling code can lay out children in either orientation. Child edges and sizes add
 * the PanelLayoutParams bounds insets and margins to the view's position or measured size, and the
 * InOther variants answer for the cross axis. Container values come from the helper's width,
 * height and padding. The transformed variants go through decoratedBounds into the inherited
 * tmpRect.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * Measures child views along one axis of a {@link LayoutHelper}: axis 0 is horizontal,
 * any other value vertical.
 */
public final class SideMetrics extends MetricsBase {
    /**
     * Fixed at construction; each method switches on it, pairing the left/right, width and
     * horizontal values with 0 and their top/bottom counterparts with the default branch.
     */
    public final int axis;
    
    public SideMetrics(final LayoutHelper layoutHelper, final int axis) {
        super(layoutHelper);
        this.axis = axis;
    }
    
    @Override
    public final int decoratedEnd(final View view) {
        switch (this.axis) {
            case 0: {
                return view.getRight() + ((PanelLayoutParams)view.getLayoutParams()).bounds.right + ((PanelLayoutParams)view.getLayoutParams()).rightMargin;
            }
            default: {
                return view.getBottom() + ((PanelLayoutParams)view.getLayoutParams()).bounds.bottom + ((PanelLayoutParams)view.getLayoutParams()).bottomMargin;
            }
        }
    }
    
    @Override
    public final int decoratedMeasurement(final View view) {
        switch (this.axis) {
            case 0: {
                final Rect bounds = ((PanelLayoutParams)view.getLayoutParams()).bounds;
                final int leftMargin = ((PanelLayoutParams)view.getLayoutParams()).leftMargin;
                return view.getMeasuredWidth() + bounds.left + bounds.right + leftMargin + ((PanelLayoutParams)view.getLayoutParams()).rightMargin;
            }
            default: {
                final Rect bounds2 = ((PanelLayoutParams)view.getLayoutParams()).bounds;
                final int topMargin = ((PanelLayoutParams)view.getLayoutParams()).topMargin;
                return view.getMeasuredHeight() + bounds2.top + bounds2.bottom + topMargin + ((PanelLayoutParams)view.getLayoutParams()).bottomMargin;
            }
        }
    }
    
    @Override
    public final int decoratedMeasurementInOther(final View view) {
        switch (this.axis) {
            case 0: {
                final Rect bounds = ((PanelLayoutParams)view.getLayoutParams()).bounds;
                final int topMargin = ((PanelLayoutParams)view.getLayoutParams()).topMargin;
                return view.getMeasuredHeight() + bounds.top + bounds.bottom + topMargin + ((PanelLayoutParams)view.getLayoutParams()).bottomMargin;
            }
            default: {
                final Rect bounds2 = ((PanelLayoutParams)view.getLayoutParams()).bounds;
                final int leftMargin = ((PanelLayoutParams)view.getLayoutParams()).leftMargin;
                return view.getMeasuredWidth() + bounds2.left + bounds2.right + leftMargin + ((PanelLayoutParams)view.getLayoutParams()).rightMargin;
            }
        }
    }
    
    @Override
    public final int decoratedStart(final View view) {
        switch (this.axis) {
            case 0: {
                return view.getLeft() - ((PanelLayoutParams)view.getLayoutParams()).bounds.left - ((PanelLayoutParams)view.getLayoutParams()).leftMargin;
            }
            default: {
                return view.getTop() - ((PanelLayoutParams)view.getLayoutParams()).bounds.top - ((PanelLayoutParams)view.getLayoutParams()).topMargin;
            }
        }
    }
    
    @Override
    public final int end() {
        switch (this.axis) {
            case 0: {
                return ((LayoutHelper)this.layoutHelper).width;
            }
            default: {
                return ((LayoutHelper)this.layoutHelper).height;
            }
        }
    }
    
    @Override
    public final int endAfterPadding() {
        switch (this.axis) {
            case 0: {
                return ((LayoutHelper)this.layoutHelper).width - ((LayoutHelper)this.layoutHelper).getPaddingRight();
            }
            default: {
                return ((LayoutHelper)this.layoutHelper).height - ((LayoutHelper)this.layoutHelper).getPaddingBottom();
            }
        }
    }
    
    @Override
    public final int endPadding() {
        switch (this.axis) {
            case 0: {
                return ((LayoutHelper)this.layoutHelper).getPaddingRight();
            }
            default: {
                return ((LayoutHelper)this.layoutHelper).getPaddingBottom();
            }
        }
    }
    
    @Override
    public final int mode() {
        switch (this.axis) {
            case 0: {
                return ((LayoutHelper)this.layoutHelper).widthMode;
            }
            default: {
                return ((LayoutHelper)this.layoutHelper).heightMode;
            }
        }
    }
    
    @Override
    public final int modeInOther() {
        switch (this.axis) {
            case 0: {
                return ((LayoutHelper)this.layoutHelper).heightMode;
            }
            default: {
                return ((LayoutHelper)this.layoutHelper).widthMode;
            }
        }
    }
    
    @Override
    public final int startAfterPadding() {
        switch (this.axis) {
            case 0: {
                return ((LayoutHelper)this.layoutHelper).getPaddingLeft();
            }
            default: {
                return ((LayoutHelper)this.layoutHelper).getPaddingTop();
            }
        }
    }
    
    @Override
    public final int totalSpace() {
        switch (this.axis) {
            case 0: {
                return ((LayoutHelper)this.layoutHelper).width - ((LayoutHelper)this.layoutHelper).getPaddingLeft() - ((LayoutHelper)this.layoutHelper).getPaddingRight();
            }
            default: {
                return ((LayoutHelper)this.layoutHelper).height - ((LayoutHelper)this.layoutHelper).getPaddingTop() - ((LayoutHelper)this.layoutHelper).getPaddingBottom();
            }
        }
    }
    
    @Override
    public final int transformedEndWithDecoration(final View view) {
        switch (this.axis) {
            case 0: {
                final LayoutHelper layoutHelper = (LayoutHelper)this.layoutHelper;
                final Rect rect = (Rect)this.tmpRect;
                layoutHelper.decoratedBounds(view, rect);
                return rect.right;
            }
            default: {
                final LayoutHelper layoutHelper2 = (LayoutHelper)this.layoutHelper;
                final Rect rect2 = (Rect)this.tmpRect;
                layoutHelper2.decoratedBounds(view, rect2);
                return rect2.bottom;
            }
        }
    }
    
    @Override
    public final int transformedStartWithDecoration(final View view) {
        switch (this.axis) {
            case 0: {
                final LayoutHelper layoutHelper = (LayoutHelper)this.layoutHelper;
                final Rect rect = (Rect)this.tmpRect;
                layoutHelper.decoratedBounds(view, rect);
                return rect.left;
            }
            default: {
                final LayoutHelper layoutHelper2 = (LayoutHelper)this.layoutHelper;
                final Rect rect2 = (Rect)this.tmpRect;
                layoutHelper2.decoratedBounds(view, rect2);
                return rect2.top;
            }
        }
    }
    
    @Override
    public final void offsetChildren(final int n) {
        switch (this.axis) {
            case 0: {
                ((LayoutHelper)this.layoutHelper).offsetChildrenHorizontal(n);
                return;
            }
            default: {
                ((LayoutHelper)this.layoutHelper).offsetChildrenVertical(n);
                return;
            }
        }
    }
}
