/*
 * Encodes bytes as Base64 text appended to a StringBuilder, using a caller-supplied 64-character
 * alphabet and '=' as the padding character. write turns each full three-byte group into four
 * characters and passes any one- or two-byte remainder to the inherited encodeTail.
 */
package unnamed;

import java.io.IOException;

public final class Base64Encoder extends BaseEncoder {
    public Base64Encoder(String str, String str2) {
        super(new EncodingAlphabet(str, str2.toCharArray()), '=');
        // The alphabet must hold exactly 64 characters, one for each 6-bit value.
        Checks.require(str2.toCharArray().length == 64);
    }

    @Override
    public final void write(StringBuilder sb, byte[] bytes, int len) throws IOException {
        int length = bytes.length;
        Checks.checkRange(0, len, length);
        int offset = 0;
        int remaining = len;
        // encode full three-byte groups, the rest is handled below
        while (remaining >= 3) {
            int lastIndex = offset + 2;
            // Packs the group big-endian into 24 bits, so bytes 0x01 0x02 0x03 give 0x010203. Its
            // 6-bit slices are 0, 16, 8 and 3, which pick the four output characters.
            int chunk = (bytes[lastIndex] & 255) | ((bytes[offset + 1] & 255) << 8) | ((bytes[offset] & 255) << 16);
            remaining -= 3;
            offset += 3;
            EncodingAlphabet encodingAlphabet = this.encodingAlphabet;
            char[] chars = encodingAlphabet.alphabet;
            char[] chars2 = encodingAlphabet.alphabet;
            sb.append(chars[chunk >>> 18]);
            sb.append(chars2[(chunk >>> 12) & 63]);
            sb.append(chars2[(chunk >>> 6) & 63]);
            sb.append(chars2[chunk & 63]);
        }
        // With len 4 the loop consumes three bytes and leaves offset at 3, so one byte goes to
        // encodeTail. With len 3 nothing is left over.
        if (offset < len) {
            encodeTail(sb, bytes, offset, len - offset);
        }
    }
}
