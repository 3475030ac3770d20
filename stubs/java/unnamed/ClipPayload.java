// Stand-in: the UI toolkit's ClipEntry: the platform clip data it wraps.
package unnamed;

import android.content.ClipData;

public class ClipPayload {
    public final ClipData clipData;

    public ClipPayload(ClipData clipData) {
        this.clipData = clipData;
    }
}
