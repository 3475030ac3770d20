/*
 * Inflates compressed bytes from a BufferedSource into a Buffer through a java.util.zip.Inflater.
 * read calls readInternal until it produces bytes, the stream ends, or the source runs dry.
 * readInternal feeds the Inflater the source's head segment, inflates into one writable segment,
 * then skips from the source exactly the bytes the Inflater consumed. pendingInput carries the
 * count of fed but unskipped bytes between calls. close ends the Inflater and closes the source
 * once.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflatingSource implements Source {
    /**
     * Bytes handed to the Inflater from the source's head segment that have not yet been skipped
     * from the source. It is reduced by what the Inflater consumed on each call.
     */
    public int pendingInput;
    public boolean closed;
    public final BufferedSource source;
    public final Inflater inflater;

    public InflatingSource(BufferedSource bufferedSource, Inflater inflater) {
        this.source = bufferedSource;
        this.inflater = inflater;
    }

    @Override
    public final void close() {
        // A second close returns at once, so inflater.end and source.close each run at most once
        // after a successful first close.
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    @Override
    public final long read(long j, Buffer buffer) {
        try {
            buffer.getClass();
            // Each pass retries readInternal. A zero result with the Inflater finished or needing
            // a dictionary returns -1. A zero result after the source is exhausted throws
            // EOFException.
            do {
                long internal = readInternal(j, buffer);
                if (internal > 0) {
                    return internal;
                }
                Inflater inflater = this.inflater;
                if (inflater.finished() || inflater.needsDictionary()) {
                    return -1L;
                }
            } while (!this.source.exhausted());
            throw new EOFException("source exhausted prematurely");
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public final long readInternal(long j, Buffer buffer) {
        try {
            Inflater inflater = this.inflater;
            buffer.getClass();
            // A negative byteCount or a closed source is rejected through Logger before any input
            // is read. A byteCount of 0 returns 0 at once.
            if (j < 0) {
                Logger.throwIllegalArgumentObject(TextFormatter.concatLong(j, "byteCount < 0: "));
                return 0L;
            }
            if (this.closed) {
                Logger.throwIllegalState("closed");
                return 0L;
            }
            if (j == 0) {
                return 0L;
            }
            try {
                Segment segmentWritableSegment = buffer.writableSegment(1);
                // At most the free room of one 8192-byte segment is filled, so a call may return
                // fewer bytes than asked. For example, limit 8000 and j 1000 allow 192.
                int iMin = (int) Math.min(j, 8192 - segmentWritableSegment.limit);
                // New input is handed to the Inflater only when it asks for more. The input is
                // then exactly the unread span of the source's head segment.
                if (inflater.needsInput() && !this.source.exhausted()) {
                    Segment segment = this.source.buffer.head;
                    segment.getClass();
                    int i = segment.limit;
                    int i2 = segment.pos;
                    int i3 = i - i2;
                    this.pendingInput = i3;
                    inflater.setInput(segment.data, i2, i3);
                }
                int iInflate = inflater.inflate(segmentWritableSegment.data, segmentWritableSegment.limit, iMin);
                int i4 = this.pendingInput;
                if (i4 != 0) {
                    // remaining is the number of bytes the Inflater consumed this call. Skipping
                    // them keeps the source aligned with the Inflater. For example, 100 pending
                    // with 30 still in the Inflater skips 70 and leaves pendingInput at 30.
                    int remaining = i4 - inflater.getRemaining();
                    this.pendingInput -= remaining;
                    this.source.skip(remaining);
                }
                if (iInflate > 0) {
                    segmentWritableSegment.limit += iInflate;
                    long j2 = buffer.size;
                    buffer.size = j2 + iInflate;
                    return iInflate;
                }
                // A segment still empty after a zero-byte inflate is popped from the buffer head
                // and recycled.
                if (segmentWritableSegment.pos == segmentWritableSegment.limit) {
                    buffer.head = segmentWritableSegment.pop();
                    SegmentPool.recycle(segmentWritableSegment);
                }
                return 0L;
            } catch (DataFormatException e) {
                throw new IOException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.source.upstream.timeout();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call sites T is inferred as RuntimeException, so the cast does nothing at run
        // time and the original Throwable propagates. The declared return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
