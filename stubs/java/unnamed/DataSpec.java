// Stand-in: media3's DataSpec as the decompiled data sources name it (which data to open: a URI, a start position and a length or -1).
package unnamed;

import android.net.Uri;

public class DataSpec {
    public final Uri uri;
    public final long position;
    public final long length;
    /** The typeface a text layout cache takes from its style, when one is set. */
    public Object typeface;

    public DataSpec(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }

    public DataSpec(Uri uri) {
        this(uri, 0, -1);
    }
}
