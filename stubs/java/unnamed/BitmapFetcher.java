// Stand-in: the image loader's BitmapFetcher (a Bitmap model is already the image).
package unnamed;

import android.graphics.Bitmap;

public class BitmapFetcher implements Fetcher {
    public final Bitmap bitmap;

    public BitmapFetcher(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public Object fetch() {
        return bitmap;
    }
}
