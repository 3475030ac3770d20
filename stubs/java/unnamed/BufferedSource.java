// Stand-in: Okio's RealBufferedSource (a Source read ahead into a Buffer: upstream is the source, buffer what
// has been read from it and not yet consumed).
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public class BufferedSource implements Source {
    public final Source upstream;
    public final Buffer buffer = new Buffer();
    public boolean closed;

    public BufferedSource(Source upstream) {
        this.upstream = upstream;
    }

    /** Whether no byte is left: the buffer is empty and the upstream has ended. */
    public boolean exhausted() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        return buffer.size == 0 && upstream.read(q75.SIZE, buffer) == -1;
    }

    /** Drops byteCount bytes, reading them from upstream as needed; EOFException when it ends first. */
    public void skip(long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        while (byteCount > 0) {
            if (buffer.size == 0 && upstream.read(q75.SIZE, buffer) == -1) {
                throw sneaky(new EOFException());
            }
            long toSkip = Math.min(byteCount, buffer.size);
            buffer.skip(toSkip);
            byteCount -= toSkip;
        }
    }

    @Override
    public long read(long byteCount, Buffer sink) {
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (buffer.size == 0) {
            if (byteCount == 0) {
                return 0;
            }
            if (upstream.read(q75.SIZE, buffer) == -1) {
                return -1;
            }
        }
        long toRead = Math.min(byteCount, buffer.size);
        byte[] chunk = new byte[(int) Math.min(toRead, q75.SIZE)];
        int read = buffer.read(chunk, 0, chunk.length);
        sink.write(chunk, 0, read);
        return read;
    }

    @Override
    public Timeout timeout() {
        return upstream.timeout();
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        try {
            upstream.close();
        } catch (IOException e) {
            throw sneaky(e);
        }
        buffer.clear();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
