// Stand-in: the UI toolkit's AbstractComposeView (obfuscated): a view group whose content is composed; layout and measure go to h and i.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class w0 extends ViewGroup {
    public w0(Context context) {
        super(context);
    }

    /** Content(composer, changed). */
    public void a(int changed, wr1 composer) { }

    public rp6 b(View view, rp6 insets) { return insets; }

    /**
     * This stub always returns false, while the toolkit's default is true.
     */
    public boolean getShouldCreateCompositionOnAttachedToWindow() { return false; }

    /** internalOnLayout. */
    public void h(boolean changed, int left, int top, int right, int bottom) {
        View child = getChildAt(0);
        if (child != null) {
            child.layout(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
        }
    }

    /** internalOnMeasure. */
    public void i(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(0);
        if (child == null) {
            setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), View.MeasureSpec.getSize(heightMeasureSpec));
            return;
        }
        // The child gets the parent's specs unchanged, unlike the toolkit, which first subtracts
        // the padding from each spec's size.
        child.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(child.getMeasuredWidth() + getPaddingLeft() + getPaddingRight(),
                child.getMeasuredHeight() + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        h(changed, left, top, right, bottom);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        i(widthMeasureSpec, heightMeasureSpec);
    }
}
