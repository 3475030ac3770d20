// Stand-in: Coil's ImageRequest (what to load: its data, and the extras and headers it carries).
package unnamed;

import android.content.Context;
import java.util.Objects;

public final class ImageResult {
    public final Context context;
    public final Object data;
    public final ImmutableMapHolder extras;

    public ImageResult(Context context, Object data, ImmutableMapHolder extras) {
        this.context = context;
        this.data = data;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        // Only data and extras count here; Coil's ImageRequest also compares context and its other
        // options.
        return other instanceof ImageResult && Objects.equals(((ImageResult) other).data, data)
                && Objects.equals(((ImageResult) other).extras, extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, extras);
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
