/*
 * open records the requested URI and then, in a finally block, replaces it with the upstream's
 * reported URI and copies the upstream's headers, so both are captured even when open throws. read
 * adds every count except -1 to bytesRead, which nothing here resets between opens. getUri and
 * getResponseHeaders query the upstream directly, while the uri and responseHeaders fields keep
 * the values captured by the last open.
 */
package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

/**
 * Wraps an upstream source and records the bytes read, the last URI and the response headers.
 */
public final class ResponseTrackingDataSource implements UpstreamSource {

    public final UpstreamSource upstream;
    public Map responseHeaders;
    public Uri uri;
    public long bytesRead;

    public ResponseTrackingDataSource(UpstreamSource source) {
        // A null source fails through getClass before anything is stored.
        source.getClass();
        this.upstream = source;
        // Until the first open, the recorded URI is Uri.EMPTY and the headers are an empty map.
        this.uri = Uri.EMPTY;
        this.responseHeaders = Collections.EMPTY_MAP;
    }

    @Override
    public final void close() throws SourceIoException, SourceStateException, HttpDataSourceException, DataSourceException, WrappedException2 {
        this.upstream.close();
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final long open(DataSpec dataSpec) throws UnsupportedEncodingException, SpecException, OpenFailedException {
        UpstreamSource dataSource = this.upstream;
        // Stores the requested URI first, so it remains recorded if the upstream later reports
        // null.
        this.uri = dataSpec.uri;
        this.responseHeaders = Collections.EMPTY_MAP;
        try {
            return dataSource.open(dataSpec);
        } finally {
            // An upstream URI is recorded only when it is non-null. Otherwise the requested URI
            // stays.
            Uri kUri = dataSource.getUri();
            if (kUri != null) {
                this.uri = kUri;
            }
            this.responseHeaders = dataSource.getResponseHeaders();
        }
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final void addListener(SourceListener listener) {
        // A null listener fails through getClass before it reaches the upstream.
        listener.getClass();
        this.upstream.addListener(listener);
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws InterruptedException, SourceIoException, SourceStateException, HttpDataSourceException, SourceInterruptedException, DataSourceException, WrappedException2 {
        int read = this.upstream.read(bArr, i, i2);
        // -1 means end of input and is not counted. For example, reads of 100, 50 and then -1
        // leave bytesRead at 150.
        if (read != -1) {
            this.bytesRead += read;
        }
        return read;
    }
}
