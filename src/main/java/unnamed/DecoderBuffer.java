/*
 * Holds one decoder input sample: a main data buffer, an optional supplemental buffer, a timestamp
 * and flags. Callers grow data with ensureSpaceFor while writing, flip both buffers with
 * flipBuffers before reading, and reset with clearBuffers for reuse. bufferMode is fixed at
 * construction and decides whether new buffers go on the heap or are direct.
 */
package unnamed;

import java.nio.ByteBuffer;

public class DecoderBuffer extends FlaggedBuffer {
    public ByteBuffer data;
    public StreamFormat cryptoInfo;
    public long timeUs;
    public boolean queued;
    public ByteBuffer supplementalData;
    public final int bufferMode;
    public final SampleInfo formatHolder = new SampleInfo();

    static {
        ModuleRegistry.registerModule("media3.decoder");
    }

    public DecoderBuffer(int n) {
        this.bufferMode = n;
    }

    public void clearBuffers() {
        flags = 0;
        ByteBuffer byteBuffer = data;
        if (byteBuffer != null) {
            byteBuffer.clear();
        }
        ByteBuffer byteBuffer2 = supplementalData;
        if (byteBuffer2 != null) {
            byteBuffer2.clear();
        }
        queued = false;
    }

    /**
     * Mode 1 allocates on the heap and mode 2 allocates direct; any other mode cannot allocate and
     * throws, reporting the current capacity (0 without data) against the requested size.
     */
    public final ByteBuffer createBuffer(int n) {
        switch (bufferMode) {
            case 1:
                return ByteBuffer.allocate(n);
            case 2:
                return ByteBuffer.allocateDirect(n);
            default:
                int n2 = this.data == null ? 0 : this.data.capacity();
                throw new CapacityException(TextJoiner.join(n2, n, "Buffer too small (", " < ", ")"));
        }
    }

    public final void ensureSpaceFor(int n) {
        ByteBuffer byteBuffer = data;
        if (byteBuffer == null) {
            this.data = createBuffer(n);
        } else {
            int n2 = byteBuffer.capacity();
            int n3 = byteBuffer.position();
            // Growth keeps the bytes already written: with capacity 100, position 80 and n 50, a
            // 130-byte buffer is made and the 80 bytes are copied, leaving position at 80.
            int n4 = n3 + n;
            if (n2 >= n4) {
                return;
            }
            ByteBuffer byteBuffer2 = createBuffer(n4);
            byteBuffer2.order(byteBuffer.order());
            if (n3 > 0) {
                byteBuffer.flip();
                byteBuffer2.put(byteBuffer);
            }
            this.data = byteBuffer2;
        }
    }

    public final void flipBuffers() {
        ByteBuffer byteBuffer = data;
        if (byteBuffer != null) {
            byteBuffer.flip();
        }
        ByteBuffer byteBuffer2 = supplementalData;
        if (byteBuffer2 != null) {
            byteBuffer2.flip();
        }
    }
}
