// Stand-in: the core library's WindowInsetsControllerCompat implementation for API 30 and later (the platform insets controller), decompiled name.
package unnamed;

import android.view.WindowInsetsController;

public class up6 extends tp6 {
    public up6(Object window, Object keyboard) {
        super(window, keyboard);
    }

    @Override
    public void X(boolean light) {
        WindowInsetsController controller = window == null ? null : window.getInsetsController();
        if (controller == null) {
            super.X(light);
            return;
        }
        int bit = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? bit : 0, bit);
    }
}
