// Stand-in: the I/O library's buffer Segment (a = data, b = pos, c = limit; f/g = next/previous segment in the buffer's ring), decompiled name.
package unnamed;

public final class p75 {
    public static final int SIZE = 8192;
    public final byte[] a;
    public int b;
    public int c;
    public p75 f;
    public p75 g;

    public p75() {
        this.a = new byte[SIZE];
    }

    /** Writable bytes left after the limit. */
    public int a() {
        return a.length - c;
    }

    /** Readable bytes (limit - pos). */
    public int b() {
        return c - b;
    }
}
