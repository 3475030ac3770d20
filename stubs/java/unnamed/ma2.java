// Stand-in: the image loader's options helpers (decompiled ma2): the bitmap config asked for.
package unnamed;

import android.graphics.Bitmap;

public final class ma2 {
    /** The extras key of the bitmap config. */
    public static final la2 CONFIG = new la2("bitmapConfig", Bitmap.Config.ARGB_8888);

    private ma2() {
    }

    public static Bitmap.Config a(n34 options) {
        Object config = options.extras == null ? null : options.extras.get(CONFIG);
        return config instanceof Bitmap.Config ? (Bitmap.Config) config : Bitmap.Config.ARGB_8888;
    }
}
