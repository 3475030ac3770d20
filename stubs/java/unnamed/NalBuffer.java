// Stand-in: media3's NalUnitTargetBuffer (collects one NAL unit of a target type: start code prefix, then its bytes until it ends).
package unnamed;

import java.util.Arrays;

public final class NalBuffer {
    private final int targetType;
    private boolean isFilling;
    /** Whether a complete unit of the target type is held. */
    public boolean completed;
    /** The unit's bytes (start code prefix 00 00 01 and the unit), valid up to length. */
    public Object data;
    public int length;

    public NalBuffer(int targetType) {
        this(targetType, 128);
    }

    public NalBuffer(int targetType, int initialCapacity) {
        this.targetType = targetType;
        byte[] bytes = new byte[3 + initialCapacity];
        bytes[2] = 1;
        this.data = bytes;
    }

    public void reset() {
        isFilling = false;
        completed = false;
    }

    /** A NAL unit of nalType starts: collected when it is the target type. */
    public void start(int nalType) {
        if (isFilling) {
            throw new IllegalStateException();
        }
        isFilling = nalType == targetType;
        if (isFilling) {
            length = 3;
            completed = false;
        }
    }

    /** More bytes of the current unit (data[offset, limit)). */
    public void append(byte[] bytes, int offset, int limit) {
        if (!isFilling) {
            return;
        }
        int readLength = limit - offset;
        byte[] buffer = (byte[]) data;
        if (buffer.length < length + readLength) {
            buffer = Arrays.copyOf(buffer, (length + readLength) * 2);
            data = buffer;
        }
        System.arraycopy(bytes, offset, buffer, length, readLength);
        length += readLength;
    }

    /**
     * The current unit ends; discardPadding trailing bytes (already appended, belonging to the
     * next start code) are dropped. Returns whether a unit of the target type was completed.
     */
    public boolean end(int discardPadding) {
        if (!isFilling) {
            return false;
        }
        length -= discardPadding;
        isFilling = false;
        completed = true;
        return true;
    }
}
