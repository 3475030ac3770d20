/*
 * Chooses an image fetcher for a piece of data according to the type fixed at construction. Types
 * 1, 2, 3 and 6 always build a fetcher for a bitmap, byte array, byte buffer or drawable. The URI
 * types build one only when the URI's scheme matches, and for types 0 and 7 also the first path
 * segment, and return null otherwise.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.nio.ByteBuffer;

public final class DataFetcherFactory implements DataFetcher {
    public final int type;

    public DataFetcherFactory(int type) {
        this.type = type;
    }

    @Override
    public final Fetcher create(Object data, FetchOptions options, FetchContext context) {
        // The data is cast without checks, so it must match the factory's type or a
        // ClassCastException follows.
        int type = this.type;
        Fetcher result = null;
        switch (type) {
            case 0:
                ParsedUri uri = (ParsedUri) data;
                Bitmap.Config[] configs = ImageConfigs.configs;
                return AppUiUtils.safeEquals(uri.scheme, "file") && AppUiUtils.safeEquals(CollectionsKt.firstSegment(UriUtils.pathSegments(uri)), "android_asset") ? new UriFetcher(uri, options, 0) : result;
            case 1:
                Bitmap bitmap = (Bitmap) data;
                return new BitmapFetcher(bitmap);
            case 2:
                byte[] bytes = (byte[]) data;
                return new ImageDecoder(bytes, options, 0);
            case 3:
                ByteBuffer buffer = (ByteBuffer) data;
                return new ImageDecoder(buffer, options, 1);
            case 4:
                ParsedUri uri2 = (ParsedUri) data;
                return AppUiUtils.safeEquals(uri2.scheme, "content") ? new ContentUriFetcher(uri2, options) : result;
            case 5:
                ParsedUri uri3 = (ParsedUri) data;
                return AppUiUtils.safeEquals(uri3.scheme, "data") ? new UriFetcher(uri3, options, 1) : result;
            case 6:
                Drawable drawable = (Drawable) data;
                return new ImageDecoder(drawable, options, 2);
            case 7:
                ParsedUri uri4 = (ParsedUri) data;
                String scheme = uri4.scheme;
                if ((scheme == null || scheme.equals("file")) && uri4.path != null) {
                    Bitmap.Config[] configs2 = ImageConfigs.configs;
                    if (!AppUiUtils.safeEquals(uri4.scheme, "file") || !AppUiUtils.safeEquals(CollectionsKt.firstSegment(UriUtils.pathSegments(uri4)), "android_asset")) {
                        return new UriFetcher(uri4, options, 2);
                    }
                }
                return result;
            case 8:
                ParsedUri uri5 = (ParsedUri) data;
                return AppUiUtils.safeEquals(uri5.scheme, "jar:file") ? new UriFetcher(uri5, options, 3) : result;
            // Every type above 8, and any negative type, lands here and matches only
            // android.resource URIs.
            default:
                ParsedUri uri6 = (ParsedUri) data;
                return AppUiUtils.safeEquals(uri6.scheme, "android.resource") ? new UriFetcher(uri6, options, 4) : result;
        }
    }
}
