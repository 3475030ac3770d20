// Stand-in: the image loader's bitmap configs that transformations accept.
package unnamed;

import android.graphics.Bitmap;

public final class ImageConfigs {
    public static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private ImageConfigs() {
    }
}
