// Stand-in: the UI toolkit's dialog helper for API 29 and below (obfuscated): the height a window may take, from the display.
package unnamed;

import android.view.Window;

public enum tj {
    a;

    public int a(Window window) {
        return window.getContext().getResources().getDisplayMetrics().heightPixels;
    }
}
