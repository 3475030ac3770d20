package unnamed;

import android.view.View;
import android.view.Window;

/** System-bar styling from API 35, where edge-to-edge is enforced and bar colors are ignored. */
public class SystemBarStylerApi35 extends SystemBarStylerApi30 {
    @Override
    public void apply(ActivityResultRequest statusBarStyle, ActivityResultRequest navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.apply(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
    }
}
