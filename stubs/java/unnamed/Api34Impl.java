// Stand-in: the platform's API 34 part of a cursor anchor info update (the bounds of the visible lines).
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class Api34Impl {
    private Api34Impl() {
    }

    /** Adds the lines of layout that lie in bounds (no lines are laid out here, so none are added unless the layout has some). */
    public static CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, TextLayoutSnapshot layout, LayoutBounds bounds) {
        if (layout.lineBounds != null) {
            for (LayoutBounds line : layout.lineBounds) {
                if (line.right > bounds.left && line.left < bounds.right && line.bottom > bounds.top && line.top < bounds.bottom) {
                    builder.addVisibleLineBounds(line.left, line.top, line.right, line.bottom);
                }
            }
        }
        return builder;
    }
}
