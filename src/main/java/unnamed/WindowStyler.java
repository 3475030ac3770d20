package unnamed;

import android.view.View;
import android.view.Window;

public abstract class WindowStyler {
    public abstract void apply(ActivityResultRequest firstRequest, ActivityResultRequest secondRequest, Window window, View view, boolean firstFlag, boolean secondFlag);

    /**
     * Does nothing by default; subclasses override it to react when the window is attached.
     */
    public void onWindowAttached(Window window) {
    }

    /** Applies the window-level settings of this SDK level (display cutout mode) to the window. */
    public void apply(Window window) {
        onWindowAttached(window);
    }
}
