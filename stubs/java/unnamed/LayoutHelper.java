// Stand-in: RecyclerView.LayoutManager as an orientation helper reads it: size, measure modes, padding, decorated bounds, child offsets.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class LayoutHelper {
    public int width;
    public int height;
    public int widthMode;
    public int heightMode;
    /** The view whose children are laid out (null when none is attached). */
    public ViewGroup host;

    public int getPaddingLeft() {
        return host == null ? 0 : host.getPaddingLeft();
    }

    public int getPaddingTop() {
        return host == null ? 0 : host.getPaddingTop();
    }

    public int getPaddingRight() {
        return host == null ? 0 : host.getPaddingRight();
    }

    public int getPaddingBottom() {
        return host == null ? 0 : host.getPaddingBottom();
    }

    /** The child's bounds including its decoration insets. */
    public void decoratedBounds(View child, Rect out) {
        Rect insets = child.getLayoutParams() instanceof PanelLayoutParams
                ? ((PanelLayoutParams) child.getLayoutParams()).bounds : null;
        int l = insets == null ? 0 : insets.left;
        int t = insets == null ? 0 : insets.top;
        int r = insets == null ? 0 : insets.right;
        int b = insets == null ? 0 : insets.bottom;
        out.set(child.getLeft() - l, child.getTop() - t, child.getRight() + r, child.getBottom() + b);
    }

    public void offsetChildrenHorizontal(int dx) {
        if (host != null) {
            for (int i = 0; i < host.getChildCount(); i++) {
                host.getChildAt(i).offsetLeftAndRight(dx);
            }
        }
    }

    public void offsetChildrenVertical(int dy) {
        if (host != null) {
            for (int i = 0; i < host.getChildCount(); i++) {
                host.getChildAt(i).offsetTopAndBottom(dy);
            }
        }
    }
}
