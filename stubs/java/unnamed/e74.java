// Stand-in: media3's ParsableByteArray as the Ogg stream readers use it (a = data, b = position, c = limit).
package unnamed;

public class e74 {
    public byte[] a;
    public int b;
    public int c;

    public e74() {
        this.a = new byte[0];
    }

    public e74(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    /** setPosition. */
    public void M(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException("position " + position + " out of 0.." + c);
        }
        this.b = position;
    }

    /** skipBytes. */
    public void N(int count) {
        M(b + count);
    }

    public int readUnsignedByte() {
        return a[b++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readUnsignedInt24() {
        return (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public long readLong() {
        long value = 0L;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | readUnsignedByte();
        }
        return value;
    }

    /** readUtf8EncodedLong: a value of up to 36 bits coded like a UTF-8 character. */
    public long H() {
        int length = 0;
        long value = a[b];
        for (int j = 7; j >= 0; j--) {
            if ((value & (1 << j)) == 0) {
                if (j < 6) {
                    value &= (1 << j) - 1;
                    length = 7 - j;
                } else if (j == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int x = a[b + i];
            if ((x & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = (value << 6) | (x & 0x3F);
        }
        b += length;
        return value;
    }
}
