// Stand-in: protobuf's ByteString (an immutable byte sequence; EMPTY has none), as the text printer prints fields.
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public static ByteString copyFromUtf8(String text) {
        return new ByteString(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public int size() {
        return bytes.length;
    }

    public boolean isEmpty() {
        return bytes.length == 0;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public String toString(Charset charset) {
        return new String(bytes, charset);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteString && Arrays.equals(((ByteString) o).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    /**
     * Shows only the size, unlike protobuf's toString, which also includes an identity hash.
     */
    @Override
    public String toString() {
        return "ByteString(size=" + bytes.length + ")";
    }
}
