// Stand-in: Coil's ImageRequest as the async-image equality delegate compares it (context, data, cache key, size resolver, scale, precision).
package unnamed;

import android.content.Context;

public final class ImageRequestData {
    public final Context context;
    /** What to load (a URL string, a Uri, a file ...). */
    public final Object data;
    /** The memory-cache key ("" when the data's own key is used). */
    public final String cacheKey;
    public final Object sizeResolver;
    /** How the image fits its target (an enum constant). */
    public final Object scale;
    /** Whether the size must be exact (an enum constant). */
    public final Object precision;

    public ImageRequestData(Context context, Object data, String cacheKey, Object sizeResolver, Object scale, Object precision) {
        this.context = context;
        this.data = data;
        this.cacheKey = cacheKey;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
    }
}
