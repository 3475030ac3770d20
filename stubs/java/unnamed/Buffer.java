// Stand-in: an I/O library's byte buffer that a Source reads into (Okio's Buffer: py, with its segments as Segments).
package unnamed;

public class Buffer extends py<Segment> {
    public Buffer() {}

    @Override
    protected Segment newSegment() {
        return SegmentPool.take();
    }

    /** Moves up to byteCount bytes from the front into sink, as many as there are at most; -1 when empty. */
    public int read(byte[] sink, int offset, int byteCount) {
        if (size == 0) {
            return -1;
        }
        Segment segment = head;
        int toCopy = Math.min(byteCount, segment.limit - segment.pos);
        System.arraycopy(segment.data, segment.pos, sink, offset, toCopy);
        skip(toCopy);
        return toCopy;
    }

    /** Drops byteCount bytes from the front; EOFException when there are fewer. */
    public void skip(long byteCount) {
        I(byteCount);
    }

    /** Drops every byte. */
    public void clear() {
        skip(size);
    }
}
