package unnamed;

import android.view.View;
import android.view.Window;

/** System-bar styling from API 29: the system does not force contrast scrims behind the bars. */
public class SystemBarStylerApi29 extends SystemBarStylerApi28 {
    @Override
    public void apply(ActivityResultRequest statusBarStyle, ActivityResultRequest navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.apply(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        // A transparent navigation bar style (scrim 0) lets the system keep its own contrast.
        window.setNavigationBarContrastEnforced(navigationBarStyle.resultCode == 0);
    }
}
