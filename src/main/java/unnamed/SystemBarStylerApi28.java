package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** System-bar styling from API 28: content may extend into the short edges of a display cutout. */
public class SystemBarStylerApi28 extends SystemBarStylerApi26 {
    @Override
    public void onWindowAttached(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
