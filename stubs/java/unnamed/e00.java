// Stand-in: an okio Source reading the remaining bytes of a ByteBuffer (decompiled e00).
package unnamed;

import java.nio.ByteBuffer;

public class e00 {
    public final ByteBuffer buffer;

    public e00(ByteBuffer buffer) {
        this.buffer = buffer.slice();
    }

    /** Reads up to max bytes into sink; -1 at the end. */
    public long read(py sink, long max) {
        int n = (int) Math.min(max, buffer.remaining());
        if (n == 0) {
            return -1;
        }
        byte[] chunk = new byte[n];
        buffer.get(chunk);
        sink.write(chunk, 0, n);
        return n;
    }
}
