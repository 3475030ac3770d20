// Stand-in: the window library's WindowMetrics (the window's bounds in pixels).
package unnamed;

public class WindowMetricsInfo {
    /** The window bounds. */
    public android.graphics.Rect bounds;

    public WindowMetricsInfo(android.graphics.Rect bounds) {
        this.bounds = bounds;
    }

    public android.graphics.Rect getBounds() {
        return bounds != null ? bounds : new android.graphics.Rect();
    }
}
