// Stand-in: the MP4 muxer's box byte writer (big-endian fields appended to a growing byte array).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class BoxWriter {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public BoxWriter() {
    }

    /** One byte (the low 8 bits). */
    public void writeByte(int value) {
        out.write(value & 0xFF);
    }

    /** Two bytes, big-endian. */
    public void writeShort(int value) {
        out.write((value >>> 8) & 0xFF);
        out.write(value & 0xFF);
    }

    public void writeUnsignedShort(int value) {
        writeShort(value);
    }

    /** Two bytes, big-endian (the short-named form of writeShort). */
    public void d(int value) {
        writeShort(value);
    }

    /** Three bytes, big-endian (a full box's flags). */
    public void writeInt24(int value) {
        out.write((value >>> 16) & 0xFF);
        out.write((value >>> 8) & 0xFF);
        out.write(value & 0xFF);
    }

    public void writeUnsigned24(int value) {
        writeInt24(value);
    }

    /** Eight bytes, big-endian. */
    public void writeLong(long value) {
        writeInt((int) (value >>> 32));
        writeInt((int) value);
    }

    /** Four bytes, big-endian. */
    public void writeInt(int value) {
        out.write((value >>> 24) & 0xFF);
        out.write((value >>> 16) & 0xFF);
        out.write((value >>> 8) & 0xFF);
        out.write(value & 0xFF);
    }

    /** Four bytes, big-endian: the low 32 bits of value. */
    public void writeInt(long value) {
        writeInt((int) value);
    }

    /** Four bytes, big-endian (the short-named form of writeInt). */
    public void f(int value) {
        writeInt(value);
    }

    public void writeBytes(byte[] bytes) {
        out.write(bytes, 0, bytes.length);
    }

    public void write(byte[] bytes) {
        writeBytes(bytes);
    }

    /** The string's ASCII bytes (e.g. a four-character code), without a terminator. */
    public void writeString(String value) {
        writeBytes(value.getBytes(StandardCharsets.US_ASCII));
    }

    /** count zero bytes. */
    public void writeZeros(int count) {
        for (int i = 0; i < count; i++) {
            out.write(0);
        }
    }

    public int size() {
        return out.size();
    }

    public byte[] toByteArray() {
        return out.toByteArray();
    }
}
