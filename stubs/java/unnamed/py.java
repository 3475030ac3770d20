// Stand-in: Okio's Buffer under its obfuscated name py: bytes held in a circular list of segments (head is the
// first, size the byte count).
package unnamed;

public class py {
    public q75 head;
    public long size;

    /** A segment at the tail with room for at least minCapacity bytes. */
    public q75 writableSegment(int minCapacity) {
        if (minCapacity < 1 || minCapacity > q75.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (head == null) {
            q75 segment = t75.b();
            segment.next = segment;
            segment.prev = segment;
            head = segment;
            return segment;
        }
        q75 tail = head.prev;
        if (tail.limit + minCapacity > q75.SIZE) {
            tail = tail.b(t75.b());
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

    /** skip(byteCount): drops byteCount bytes from the front; EOFException when there are fewer. */
    public void I(long byteCount) {
        if (byteCount > size) {
            throw sneaky(new java.io.EOFException("skip " + byteCount + " of " + size));
        }
        while (byteCount > 0) {
            q75 segment = head;
            int toSkip = (int) Math.min(byteCount, segment.limit - segment.pos);
            size -= toSkip;
            byteCount -= toSkip;
            segment.pos += toSkip;
            if (segment.pos == segment.limit) {
                head = segment.a();
                t75.a(segment);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
