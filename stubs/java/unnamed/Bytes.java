// Stand-in: okio's ByteString (an immutable byte sequence that remembers its UTF-8 text once known).
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class Bytes {
    public final byte[] data;
    /** The text these bytes are the UTF-8 encoding of, when known; else null. */
    public String utf8;

    public Bytes(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    /** The bytes decoded as UTF-8 (remembered after the first call). */
    public String utf8() {
        if (utf8 == null) {
            utf8 = new String(data, StandardCharsets.UTF_8);
        }
        return utf8;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof Bytes && Arrays.equals(data, ((Bytes) o).data));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[hex=");
        for (byte b : data) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.append(']').toString();
    }
}
