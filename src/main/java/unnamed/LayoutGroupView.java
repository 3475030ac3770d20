/*
 * A ViewGroup that opts out of measuring and layout: it reports zero children, measures itself as
 * 0 by 0, ignores layout requests and stops invalidation from moving upward. Its only drawing
 * entry point, drawChildWithRecorder, passes a child to the standard ViewGroup.drawChild on the
 * native canvas.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class LayoutGroupView extends ViewGroup {
    public LayoutGroupView(Context context) {
        super(context);
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public int getChildCount() {
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        // Returning null ends the invalidation walk up the view hierarchy at this group.
        return null;
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }

    /**
     * recorderCanvas must be a CanvasWrapper, because the cast unwraps it to the native canvas
     * that drawChild needs.
     */
    public final void drawChildWithRecorder(RecorderCanvas recorderCanvas, View view, long drawingTime) {
        Canvas canvas = CanvasHolder.emptyCanvas;
        super.drawChild(((CanvasWrapper) recorderCanvas).nativeCanvas, view, drawingTime);
    }
}
