// Stand-in: media3's DataSource as the decompiled wrapping sources name it (open, read, close; the URI and
// response headers of the open transfer; transfer listeners).
package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public interface UpstreamSource {
    long open(DataSpec dataSpec) throws UnsupportedEncodingException, SpecException, OpenFailedException;

    int read(byte[] buffer, int offset, int length) throws InterruptedException, SourceIoException, SourceStateException,
            HttpDataSourceException, SourceInterruptedException, DataSourceException, WrappedException2;

    void close() throws SourceIoException, SourceStateException, HttpDataSourceException, DataSourceException, WrappedException2;

    Uri getUri();

    /** The response headers of the open transfer; empty when there are none. */
    default Map getResponseHeaders() {
        return Collections.emptyMap();
    }

    void addListener(SourceListener listener);
}
