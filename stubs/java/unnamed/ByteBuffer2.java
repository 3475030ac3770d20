// Stand-in: kotlinx-io's Buffer under a decompiled name (bytes appended at the end and read from the
// front); the work is in a kotlinx.io.Buffer.
package unnamed;

public final class ByteBuffer2 {
    public final kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();

    public ByteBuffer2() {
    }

    public long getSize() {
        return buffer.getSize();
    }

    public void write(byte[] bytes, int start, int end) {
        buffer.write(bytes, start, end);
    }

    public byte[] readByteArray() {
        return kotlinx.io.SourcesKt.readByteArray(buffer);
    }

    @Override
    public String toString() {
        return "ByteBuffer2(size=" + getSize() + ")";
    }

    /** Moves every byte of source to the end of this buffer; the number moved. */
    public long transferFrom(ByteBuffer2 source) {
        return buffer.transferFrom(source.buffer);
    }

    /** Whether no bytes are left to read. */
    public boolean exhausted() {
        return buffer.exhausted();
    }
}
