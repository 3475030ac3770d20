package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** System-bar styling from API 30: content is always laid out into display cutouts. */
public class SystemBarStylerApi30 extends SystemBarStylerApi29 {
    @Override
    public void onWindowAttached(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
