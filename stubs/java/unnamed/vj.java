// Stand-in: the UI toolkit's dialog helper for API 30 and 31 (obfuscated): the height a window may take, from its window metrics.
package unnamed;

import android.view.Window;

public enum vj {
    a;

    public int a(Window window) {
        return window.getWindowManager().getCurrentWindowMetrics().getBounds().height();
    }
}
