// Stand-in: the UI toolkit's ImageBitmap as an offscreen layer drawn into once and painted back (see BitmapHolder).
package unnamed;

import android.graphics.Bitmap;

public class CachedLayer extends BitmapHolder {
    public CachedLayer(Bitmap bitmap) {
        super(bitmap);
    }
}
