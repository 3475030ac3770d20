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

    public int bytesLeft() {
        return limit - position;
    }

    /** Copies length bytes into target at offset and moves past them. */
    public void readBytes(byte[] target, int offset, int length) {
        System.arraycopy(data, position, target, offset, length);
        position += length;
    }
}
