// Stand-in: media3's ParsableByteArray as sample-data writers pass it (bytes, read position, limit).
package unnamed;

public class DataBuffer {
    public byte[] data;
    public int position;
    public int limit;

    public DataBuffer(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /** An empty buffer that grows as bytes are written. */
    public DataBuffer() {
        this(new byte[0]);
    }

    /** Appends the first length bytes of source after the limit. */
    public void write(int length, byte[] source) {
        if (limit + length > data.length) {
            data = java.util.Arrays.copyOf(data, Math.max(limit + length, data.length * 2));
        }
        System.arraycopy(source, 0, data, limit, length);
        limit += length;
    }

    /** Appends all bytes of a packet (a kotlinx-io Source, byte array or other byte buffer). */
    public void writePacket(Object packet) {
        byte[] bytes = BufferBytes.of(packet);
        write(bytes.length, bytes);
    }

    /** The unread bytes (position to limit), without consuming them. */
    public byte[] toByteArray() {
        return java.util.Arrays.copyOfRange(data, position, limit);
    }

    public int bytesLeft() {
        return limit - position;
    }

    /** Copies length bytes into target at offset and moves past them. */
    public void readBytes(byte[] target, int offset, int length) {
        System.arraycopy(data, position, target, offset, length);
        position += length;
    }
}
