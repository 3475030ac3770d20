// Stand-in: the image loader's bitmap configs that transformations accept (decompiled lh6).
package unnamed;

import android.graphics.Bitmap;

public final class lh6 {
    public static final Bitmap.Config[] a = ImageConfigs.configs;

    private lh6() {
    }
}
