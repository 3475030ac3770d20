// Stand-in: Guava's BaseEncoding.StandardBaseEncoding (encodes bytes with an alphabet, padding a short last group).
package unnamed;

import java.io.IOException;

public abstract class BaseEncoder {
    public final EncodingAlphabet encodingAlphabet;
    /** The padding char, or null for none. */
    public final Character paddingChar;

    protected BaseEncoder(EncodingAlphabet alphabet, Character paddingChar) {
        this.encodingAlphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    /** Writes the encoding of the first len bytes. */
    public abstract void write(StringBuilder sb, byte[] bytes, int len) throws IOException;

    public final String encode(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        try {
            write(sb, bytes, bytes.length);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return sb.toString();
    }

    /**
     * Encodes a final group shorter than a full chunk (len bytes from offset), then pads up to a
     * whole number of symbols per chunk.
     */
    protected final void encodeTail(StringBuilder sb, byte[] bytes, int offset, int len) {
        int bitsPerChar = encodingAlphabet.bitsPerChar;
        int mask = (1 << bitsPerChar) - 1;
        long bitBuffer = 0;
        for (int i = 0; i < len; i++) {
            bitBuffer |= bytes[offset + i] & 0xFF;
            bitBuffer <<= 8;
        }
        // The lowest group of bitsPerChar sits so that the spare bits end up at the bottom.
        int bitOffset = (len + 1) * 8 - bitsPerChar;
        int bitsProcessed = 0;
        while (bitsProcessed < len * 8) {
            int charIndex = (int) (bitBuffer >>> (bitOffset - bitsProcessed)) & mask;
            sb.append(encodingAlphabet.encode(charIndex));
            bitsProcessed += bitsPerChar;
        }
        if (paddingChar != null) {
            while (bitsProcessed < bytesPerChunk(bitsPerChar) * 8) {
                sb.append(paddingChar.charValue());
                bitsProcessed += bitsPerChar;
            }
        }
    }

    private static int bytesPerChunk(int bitsPerChar) {
        return bitsPerChar / gcd(8, bitsPerChar);
    }

    private static int gcd(int a, int b) {
        return b == 0 ? a : gcd(b, a % b);
    }
}
