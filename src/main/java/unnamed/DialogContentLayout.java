/*
 * Hosts composable content in a view tied to a Window and lays out its single child view. The
 * content function lives in contentState and is called from a. i measures the child against the
 * window's layout height and may enlarge the window when the content overflows, h centers the
 * measured child, and b shrinks incoming insets by the gaps around the child. The wrapsContent and
 * isFullWidth flags steer both measuring and inset handling.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.lang.reflect.Field;

public final class DialogContentLayout extends w0 implements y04 {
    public boolean hasDismissListener;
    public boolean isFullWidth;
    public final y64 contentState;
    public boolean shouldCreateComposition;
    public final Window window;
    public boolean wrapsContent;

    public DialogContentLayout(Context context, Window window2) {
        super(context);
        this.window = window2;
        // Content starts as f8.c until another qq1 is stored in the state; a calls whatever the
        // state currently holds.
        this.contentState = yw1.W(f8.c);
        Field field = gl6.a;
        zk6.b(this, this);
        xo6.a(this, new df(this, 1));
    }

    @Override
    public final void a(int i, wr1 composer) {
        composer.a0(1735448596);
        // Bit 2 is set when composer.h reports a change for this view, and bit 1 otherwise. Q then
        // decides from bits 0 and 1 whether to call the content or skip it with T.
        int i2 = (composer.h(this) ? 4 : 2) | i;
        if (composer.Q(i2 & 1, (i2 & 3) != 2)) {
            ((qq1) this.contentState.getValue()).i(composer, 0);
        } else {
            composer.T();
        }
        ar4 s = composer.s();
        if (s != null) {
            // When s returns an object, its d field receives a u0 built from this view and the
            // original i.
            s.d = new u0(this, i, 8);
        }
    }

    @Override
    public final rp6 b(View view, rp6 insets) {
        if (this.wrapsContent) {
            return insets;
        }
        View childAt = getChildAt(0);
        // Each gap runs from an edge of this view to the child and is clamped at zero. For
        // example, a 400-wide view with its child at 16..384 yields left and right gaps of 16.
        int max = Math.max(0, childAt.getLeft());
        int max2 = Math.max(0, childAt.getTop());
        int max3 = Math.max(0, getWidth() - childAt.getRight());
        int max4 = Math.max(0, getHeight() - childAt.getBottom());
        if (max == 0 && max2 == 0 && max3 == 0 && max4 == 0) {
            return insets;
        }
        return insets.a.r(max, max2, max3, max4);
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final void h(boolean z, int i, int i2, int i3, int i4) {
        View childAt = getChildAt(0);
        if (childAt == null) {
            return;
        }
        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        int measuredWidth = childAt.getMeasuredWidth();
        int measuredHeight = childAt.getMeasuredHeight();
        // Centers the child inside the padded area.
        int left = (i3 - i - measuredWidth - horizontalPadding) / 2 + getPaddingLeft();
        int top = (i4 - i2 - measuredHeight - verticalPadding) / 2 + getPaddingTop();
        // For bounds 0..400, a child 300 wide and padding of 10 on each side, left is (400 - 0 -
        // 300 - 20) / 2 + 10 = 50, so the child spans 50..350.
        childAt.layout(left, top, measuredWidth + left, measuredHeight + top);
    }

    @Override
    public final void i(int i, int i2) {
        View childAt = getChildAt(0);
        if (childAt == null) {
            super.i(i, i2);
            return;
        }
        int size = View.MeasureSpec.getSize(i);
        int size2 = View.MeasureSpec.getSize(i2);
        int mode = View.MeasureSpec.getMode(i2);
        Window window2 = this.window;
        int maxHeight;
        // Integer.MIN_VALUE is the AT_MOST mode and -2 is WRAP_CONTENT. Without wrapsContent, the
        // limit is one pixel above the offered height, so the child can exceed it and trigger the
        // overflow check after measuring.
        if (mode == Integer.MIN_VALUE && !this.isFullWidth && window2.getAttributes().height == -2) {
            if (!this.wrapsContent) {
                maxHeight = size2 + 1;
            } else {
                int sdk = Build.VERSION.SDK_INT;
                if (sdk < 30) {
                    maxHeight = tj.a.a(window2);
                } else if (sdk < 32) {
                    maxHeight = vj.a.a(window2);
                } else {
                    maxHeight = size2;
                }
            }
        } else {
            maxHeight = size2;
        }
        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        int paddingLeft = size - horizontalPadding;
        if (paddingLeft < 0) {
            paddingLeft = 0;
        }
        int paddingTop = maxHeight - verticalPadding;
        if (paddingTop < 0) {
            paddingTop = 0;
        }
        int mode2 = View.MeasureSpec.getMode(i);
        // Each axis gets an AT_MOST spec of its size minus padding, clamped at zero. A parent axis
        // that is UNSPECIFIED passes its own spec through unchanged.
        childAt.measure(mode2 != 0 ? View.MeasureSpec.makeMeasureSpec(paddingLeft, Integer.MIN_VALUE) : i,
                mode != 0 ? View.MeasureSpec.makeMeasureSpec(paddingTop, Integer.MIN_VALUE) : i2);
        int i3;
        if (mode2 != Integer.MIN_VALUE) {
            if (mode2 != 1073741824) {
                i3 = childAt.getMeasuredWidth() + horizontalPadding;
            } else {
                i3 = size;
            }
        } else {
            i3 = Math.min(size, childAt.getMeasuredWidth() + horizontalPadding);
        }
        // Height follows the width rule but uses the offered size2, not maxHeight.
        setMeasuredDimension(i3, mode != Integer.MIN_VALUE ? mode != 1073741824 ? childAt.getMeasuredHeight() + verticalPadding : size2 : Math.min(size2, childAt.getMeasuredHeight() + verticalPadding));
        // When the child plus padding is taller than offered and the window wraps its height, a
        // flag is added. Unless isFullWidth is set, the window is also set to MATCH_PARENT in both
        // directions.
        if (!this.wrapsContent && childAt.getMeasuredHeight() + verticalPadding > size2 && window2.getAttributes().height == -2) {
            window2.addFlags(Integer.MIN_VALUE);
            if (!this.isFullWidth) {
                window2.setLayout(-1, -1);
            }
        }
    }
}
