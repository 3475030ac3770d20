// Stand-in: Okio's Buffer under its obfuscated name py: bytes held in a circular list of segments (head is the
// first, size the byte count). S is the segment class a subclass keeps (Buffer's Segment).
package unnamed;

public class py<S extends q75> {
    public S head;
    public long size;

    /** A segment at the tail with room for at least minCapacity bytes. */
    @SuppressWarnings("unchecked")
    public S writableSegment(int minCapacity) {
        if (minCapacity < 1 || minCapacity > q75.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (head == null) {
            S segment = newSegment();
            segment.next = segment;
            segment.prev = segment;
            head = segment;
            return segment;
        }
        S tail = (S) head.prev;
        if (tail.limit + minCapacity > q75.SIZE) {
            tail = (S) tail.b(newSegment());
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
            q75 tail = writableSegment(1);
            int toCopy = Math.min(end - offset, q75.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, toCopy);
            offset += toCopy;
            tail.limit += toCopy;
        }
        size += byteCount;
    }

    /** A new empty segment for the tail. */
    @SuppressWarnings("unchecked")
    protected S newSegment() {
        return (S) t75.b();
    }

    /** skip(byteCount): drops byteCount bytes from the front; EOFException when there are fewer. */
    @SuppressWarnings("unchecked")
    public void I(long byteCount) {
        if (byteCount > size) {
            throw sneaky(new java.io.EOFException("skip " + byteCount + " of " + size));
        }
        while (byteCount > 0) {
            S segment = head;
            int toSkip = (int) Math.min(byteCount, segment.limit - segment.pos);
            size -= toSkip;
            byteCount -= toSkip;
            segment.pos += toSkip;
            if (segment.pos == segment.limit) {
                head = (S) segment.a();
                t75.a(segment);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
