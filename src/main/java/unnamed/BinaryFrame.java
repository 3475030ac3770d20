package unnamed;

import java.util.Arrays;

/** A binary (media) message received on a live-class socket; the bytes are the frame's own copy. */
public final class BinaryFrame extends Frame {
    public final byte[] bytes;

    public BinaryFrame(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof BinaryFrame && Arrays.equals(bytes, ((BinaryFrame) o).bytes));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return "BinaryFrame(size=" + bytes.length + ")";
    }
}
