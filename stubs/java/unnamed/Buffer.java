// Stand-in: an I/O library's byte buffer that a Source reads into (Okio's Buffer: its byte count and the
// circular list of segments holding the bytes, head first).
package unnamed;

public class Buffer {
    public long size;
    /** The first segment, or null when the buffer holds no segment. */
    public Segment head;

    public Buffer() {}

    /** A segment at the tail with room for at least minCapacity bytes. */
    public Segment writableSegment(int minCapacity) {
        if (minCapacity < 1 || minCapacity > q75.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (head == null) {
            Segment segment = SegmentPool.take();
            segment.next = segment;
            segment.prev = segment;
            head = segment;
            return segment;
        }
        Segment tail = (Segment) head.prev;
        if (tail.limit + minCapacity > q75.SIZE) {
            tail = tail.push(SegmentPool.take());
        }
        return tail;
    }

    /** Appends byteCount bytes of source starting at offset. */
    public void write(byte[] source, int offset, int byteCount) {
        if (offset < 0 || byteCount < 0 || offset + byteCount > source.length) {
            throw new ArrayIndexOutOfBoundsException("size=" + source.length + " offset=" + offset + " byteCount=" + byteCount);
        }
        int end = offset + byteCount;
        while (offset < end) {
            Segment tail = writableSegment(1);
            int toCopy = Math.min(end - offset, q75.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, toCopy);
            offset += toCopy;
            tail.limit += toCopy;
        }
        size += byteCount;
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
        if (byteCount > size) {
            throw sneaky(new java.io.EOFException("skip " + byteCount + " of " + size));
        }
        while (byteCount > 0) {
            Segment segment = head;
            int toSkip = (int) Math.min(byteCount, segment.limit - segment.pos);
            size -= toSkip;
            byteCount -= toSkip;
            segment.pos += toSkip;
            if (segment.pos == segment.limit) {
                head = segment.pop();
                SegmentPool.recycle(segment);
            }
        }
    }

    /** Drops every byte. */
    public void clear() {
        skip(size);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
