/*
 * Batches several decoder buffers into this one by copying their data in. The batch takes its time
 * and key flag from the first buffer and its lastTimestamp from the last. tryAppend refuses a
 * buffer once count reaches maxCount or the combined data would pass 3072000 bytes. clearBuffers
 * resets count so that a new batch can start.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class BufferAccumulator
extends DecoderBuffer {
    public long lastTimestamp;
    public int count;
    public int maxCount;

    @Override
    public final void clearBuffers() {
        super.clearBuffers();
        this.count = 0;
    }

    public final boolean tryAppend(DecoderBuffer buffer) {
        ComposeKit.checkArgument(!buffer.hasFlag(0x40000000));
        ComposeKit.checkArgument(!buffer.hasFlag(0x10000000));
        ComposeKit.checkArgument(!buffer.hasFlag(4));
        // The limits apply only once the batch has frames, so the first buffer is always accepted
        // however large it is.
        if (this.hasFrames()) {
            if (this.count >= this.maxCount) {
                return false;
            }
            Buffer incoming = buffer.data;
            if (incoming != null) {
                Buffer current = this.data;
                if (current != null) {
                    int position = current.position();
                    if (incoming.remaining() + position > 3072000) {
                        return false;
                    }
                }
            }
        }
        // Example: the first buffer (count going from 0 to 1) sets timeUs and, if it has flag 1,
        // sets the batch flags to 1. Later buffers only move lastTimestamp.
        if (this.count++ == 0) {
            this.timeUs = buffer.timeUs;
            if (buffer.hasFlag(1)) {
                this.flags = 1;
            }
        }
        ByteBuffer byteBuffer = buffer.data;
        if (byteBuffer != null) {
            this.ensureSpaceFor(byteBuffer.remaining());
            this.data.put(byteBuffer);
        }
        this.lastTimestamp = buffer.timeUs;
        return true;
    }

    public final boolean hasFrames() {
        return this.count > 0;
    }

    public BufferAccumulator(int n) {
        super(n);
    }
}
