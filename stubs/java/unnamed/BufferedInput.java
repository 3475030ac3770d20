// Stand-in: Okio's RealBufferedSource (a source over an upstream source) as the HTTP codec reads its body.
package unnamed;

import java.io.IOException;

public class BufferedInput implements StreamInput {
    public final StreamInput upstream;
    public boolean closed;

    public BufferedInput(StreamInput upstream) {
        this.upstream = upstream;
    }

    @Override
    public long read(long byteCount, ReadBuffer sink) {
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // Passes straight to upstream, while Okio's RealBufferedSource first reads a segment ahead
        // into its own buffer.
        return upstream.read(byteCount, sink);
    }

    @Override
    public TimeoutPolicy timeout() {
        return upstream.timeout();
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            closed = true;
            upstream.close();
        }
    }
}
