// Stand-in: media3's DataSpec (which data to open: a URI and a start position).
package androidx.media3.datasource;

import android.net.Uri;

public final class DataSpec {
    public final Uri uri;
    public final long position;

    public DataSpec(Uri uri, long position) {
        this.uri = uri;
        this.position = position;
    }

    public DataSpec(Uri uri) {
        this(uri, 0);
    }
}
