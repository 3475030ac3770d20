/*
 * Drains a chain of byte segments from a py buffer into a FileOutputStream, segment by segment.
 * Before each chunk it calls timeout.f(). A segment that is fully written is removed from the
 * buffer's head and passed to t75.a. Checked exceptions from the stream are rethrown unchanged
 * even though the interface methods do not declare them.
 */
package unnamed;

import java.io.FileOutputStream;

public final class FileSink implements ke5 {
    public final FileOutputStream stream;
    public final Timeout timeout;

    public FileSink(FileOutputStream out, Timeout timeout) {
        this.stream = out;
        this.timeout = timeout;
    }

    @Override

    public final void write(long byteCount, py source) {
        try {
            // Called with the buffer size, offset 0 and the requested count before any byte is
            // written.
            AudioMp4Utils.INSTANCE.checkBufferBounds(source.size, 0L, byteCount);
            while (byteCount > 0) {
                this.timeout.f();
                q75 head = source.head;

                long remaining = byteCount;
                // Writes no more than what is left in the current segment, e.g. byteCount 10000
                // with pos 0 and limit 8192 writes 8192 and leaves 1808 for the next segment.
                int count = (int) Math.min(remaining, head.limit - head.pos);
                byte[] data = head.data;
                int pos = head.pos;
                this.stream.write(data, pos, count);
                // pos and both counters must move by the same amount so that size stays equal to
                // the bytes still unread in the chain.
                head.pos += count;
                long written = count;
                byteCount -= written;
                source.size -= written;
                // Once a segment is exhausted, the head moves on to head.a() and the spent segment
                // goes to t75.a, so the next pass reads from fresh data.
                if (head.pos == head.limit) {
                    source.head = head.a();
                    t75.a(head);
                }
            }
        } catch (Throwable thrown) {
            // An IOException from write reaches the caller as is, not wrapped in a
            // RuntimeException.
            throw rethrow(thrown);
        }
    }

    @Override

    public final void close() {
        try {
            this.stream.close();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override

    public final Timeout timeout() {
        return this.timeout;
    }

    @Override

    public final void flush() {
        try {
            this.stream.flush();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final String toString() {
        return "sink(" + this.stream + ")";
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
