// Stand-in: the byte size of a bitmap (its allocation).
package unnamed;

import android.graphics.Bitmap;

public final class BitmapSizes {
    private BitmapSizes() {
    }

    public static int getByteCount(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
