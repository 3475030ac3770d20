package unnamed;

import android.view.View;

/** Passes a view's new size on to its owner; kind 0 tells the screen recorder about its preview view. */
public final class LayoutChangeForwarder implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object target;

    public LayoutChangeForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight,
            int oldBottom) {
        switch (kind) {
            default:
                ((ScreenRecorder) target).onPreviewLayout(right - left, bottom - top);
                break;
        }
    }
}
