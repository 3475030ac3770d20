package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;

/** API 30 calls: the safe insets of a display cutout as platform Insets. */
public final class Api30Helper {
    private Api30Helper() {
    }

    public static Insets getCutoutInsets(DisplayCutout cutout) {
        return Insets.of(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(), cutout.getSafeInsetRight(), cutout.getSafeInsetBottom());
    }
}
