// Stand-in: Okio's Segment under its obfuscated name q75 (a piece of a buffer: bytes from pos to limit, in a circular list).
package unnamed;

public class q75 {
    public static final int SIZE = 8192;

    public final byte[] data;
    /** The next byte to read. */
    public int pos;
    /** The first byte not yet written. */
    public int limit;
    public q75 next;
    public q75 prev;

    public q75() {
        this.data = new byte[SIZE];
    }

    /** pop(): unlinks this segment; returns the segment after it, or null when it was the only one. */
    public q75 a() {
        q75 result = next != this ? next : null;
        if (prev != null) {
            prev.next = next;
        }
        if (next != null) {
            next.prev = prev;
        }
        next = null;
        prev = null;
        return result;
    }

    /** push(segment): links segment right after this one and returns it. */
    public q75 b(q75 segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
