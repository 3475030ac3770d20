// Stand-in: media3's ParsableByteArray used as a small scratch buffer (reset to a size, then read big-endian).
package unnamed;

public final class ScratchBytes {
    public byte[] data;
    public int position;
    public int limit;

    public ScratchBytes(int size) {
        this.data = new byte[size];
        this.limit = size;
    }

    /** reset(limit): position 0, limit; the array grows when too small. */
    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.limit = limit;
        this.position = 0;
    }

    public int bytesLeft() {
        return Math.max(limit - position, 0);
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    /** Four bytes, big-endian, as an unsigned value. */
    public long readUnsignedInt() {
        long value = ((long) (data[position] & 0xFF) << 24) | ((long) (data[position + 1] & 0xFF) << 16)
                | ((long) (data[position + 2] & 0xFF) << 8) | (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    public int readInt() {
        return (int) readUnsignedInt();
    }

    public void skipBytes(int count) {
        position += count;
    }
}
