/*
 * Encodes each byte as two hex digits. The constructor builds a 512-entry lookup table once from a
 * 16-digit alphabet, so write appends both digits of a byte with two table reads.
 */
package unnamed;

import java.io.IOException;

public final class HexWriter
extends BaseEncoder {
    public final char[] hexTable = new char[512];

    public HexWriter(bt alphabet) {
        super(alphabet, null);
        char[] digits = alphabet.digits;
        int length = digits.length;
        int i = 0;
        ComposeKit.checkArgument(length == 16);
        // The low half holds the high nibble digit, the upper half the low nibble digit.
        for (; i < 256; i++) {
            char[] hexTable = this.hexTable;
            hexTable[i] = digits[i >>> 4];
            hexTable[i | 0x100] = digits[i & 0xf];
        }
    }

    @Override
    public final void write(StringBuilder target, byte[] bytes, int bytesLen) throws IOException {
        int length = bytes.length;
        int index = 0;
        ComposeKit.checkPositionIndexes(0, bytesLen, length);
        for (; index < bytesLen; index++) {
            // Example: byte -85 (0xAB) masks to 171. hexTable[171] is digits[10] and hexTable[427]
            // is digits[11], and they are appended high digit first.
            int value = bytes[index] & 0xff;
            char[] hexTable = this.hexTable;
            ((Appendable) target).append(hexTable[value]);
            ((Appendable) target).append(hexTable[value | 0x100]);
        }
    }
}
