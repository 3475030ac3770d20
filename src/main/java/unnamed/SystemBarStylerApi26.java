/*
 * Extends the base bar styling by also choosing light or dark navigation bar icons. It runs the
 * inherited styling first and then adjusts a single visibility flag.
 */
package unnamed;

import android.view.View;
import android.view.Window;

/** System-bar styling from API 26: the navigation bar icons follow the navigation bar style too. */
public class SystemBarStylerApi26 extends SystemBarStyler {
    @Override
    public void apply(ActivityResultRequest statusBarStyle, ActivityResultRequest navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.apply(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        // Read-modify-write keeps every other system UI flag the superclass set; only the
        // light-navigation-bar bit changes.
        int flags = view.getSystemUiVisibility();
        if (navigationBarDark) {
            // A dark navigation bar clears the light flag, so its icons are drawn light.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        } else {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
    }
}
