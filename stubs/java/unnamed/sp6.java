// Stand-in: the core library's WindowInsetsControllerCompat implementation for older platforms (light status bar through the decor view's system-UI flags), decompiled name.
package unnamed;

import android.view.View;
import android.view.Window;

/** tp6 (API 26), up6 (API 30) and vp6 (API 35) extend it. */
public class sp6 {
    public final Window window;
    public final ga5 keyboard;

    public sp6(Object window, Object keyboard) {
        this.window = (Window) window;
        this.keyboard = (ga5) keyboard;
    }

    /** setAppearanceLightStatusBars(light): dark status-bar icons on a light background when light. */
    @SuppressWarnings("deprecation")
    public void X(boolean light) {
        if (window == null) {
            return;
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (light) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
