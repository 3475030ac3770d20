// Stand-in: Coil's ImageRequest.Builder (data and extras are set, then build makes the request).
package unnamed;

import android.content.Context;
import java.util.Collections;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    /** The request's extras: an ImmutableMapHolder until edited, then a MapHolder. */
    public Object headers = new ImmutableMapHolder(Collections.emptyMap());

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageResult build() {
        Object h = headers;
        ImmutableMapHolder extras = h instanceof MapHolder ? new ImmutableMapHolder(((MapHolder) h).map) : (ImmutableMapHolder) h;
        return new ImageResult(context, data, extras);
    }
}
