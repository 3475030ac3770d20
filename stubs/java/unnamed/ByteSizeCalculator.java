// Stand-in: an image loader's memory-cache size calculator (bytes a cached value holds).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class ByteSizeCalculator {
    public final int bytesPerPixel;
    public final char tag;

    public ByteSizeCalculator(int bytesPerPixel, char tag) {
        this.bytesPerPixel = bytesPerPixel;
        this.tag = tag;
    }

    public long sizeOf(Object key, Object value) {
        if (value instanceof Bitmap) {
            return ((Bitmap) value).getAllocationByteCount();
        }
        if (value instanceof BitmapDrawable && ((BitmapDrawable) value).getBitmap() != null) {
            return ((BitmapDrawable) value).getBitmap().getAllocationByteCount();
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).length;
        }
        if (value instanceof android.graphics.drawable.Drawable) {
            android.graphics.drawable.Drawable drawable = (android.graphics.drawable.Drawable) value;
            return (long) Math.max(drawable.getIntrinsicWidth(), 1) * Math.max(drawable.getIntrinsicHeight(), 1) * bytesPerPixel;
        }
        return 1L;
    }
}
