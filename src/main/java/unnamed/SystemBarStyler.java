/*
 * Styles the window's system bars. After ComposeUi.a0(window, false), the status bar colour is
 * picked from the dark flag and the navigation bar colour is set. A controller chosen by SDK level
 * then gets the negated status-bar flag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler extends WindowStyler {
    @Override
    public void apply(ActivityResultRequest statusBarStyle, ActivityResultRequest navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        ComposeUi.a0(window, false);
        // A dark status bar uses statusBarStyle.resultCode; otherwise it uses requestCode.
        window.setStatusBarColor(statusBarDark ? statusBarStyle.resultCode : statusBarStyle.requestCode);
        // The navigation bar always takes resultCode, whatever navigationBarDark is.
        window.setNavigationBarColor(navigationBarStyle.resultCode);
        ga5 viewWrapper = new ga5(view);
        // SDK 35 and above uses vp6, 30 and above up6, 26 and above tp6, and anything older sp6;
        // all four get the same window and view wrapper.
        int i = Build.VERSION.SDK_INT;
        (i >= 35 ? new vp6(window, viewWrapper) : i >= 30 ? new up6(window, viewWrapper) : i >= 26 ? new tp6(window, viewWrapper) : new sp6(window, viewWrapper)).X(!statusBarDark);
    }
}
