// Stand-in: media3's DataSpec (what to read: uri, start position, length or -1 for unknown).
package unnamed;

import android.net.Uri;

public final class ReadRequest {
    public final Uri uri;
    public final long position;
    public final long length;

    public ReadRequest(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }

    public ReadRequest(Uri uri) {
        this(uri, 0, -1);
    }
}
