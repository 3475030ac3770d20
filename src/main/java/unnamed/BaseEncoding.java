/*
 * Describes a base-N text encoding built from an alphabet: a 128-entry ASCII lookup from character
 * to index, the bits per character, chunk sizes derived from those bits, and an index mask. The
 * short constructor validates the alphabet while building the lookup, then hands everything to the
 * full constructor, which computes the derived sizes. Equality and hashing depend only on the
 * alphabet contents and the padding flag.
 */
package unnamed;

import java.math.RoundingMode;
import java.util.Arrays;

public final class BaseEncoding {
    public final String name;
    public final char[] alphabet;
    public final int mask;
    public final int chunkSize;
    public final int charsPerChunk;
    public final int bytesPerChunk;
    public final boolean usePadding;
    public final byte[] padding;

    /**
     * Builds the lookup before delegating and fixes usePadding to false, so an invalid alphabet
     * fails before any field is set.
     */
    public BaseEncoding(String str, char[] cArr) {
        this(str, cArr, buildLookup(cArr), false);
    }

    /**
     * Each ASCII code maps to its alphabet index and every other code stays -1; for the alphabet
     * {'A','B'}, table['A'] is 0 and table['B'] is 1.
     */
    private static byte[] buildLookup(char[] cArr) {
        byte[] bArr = new byte[128];
        Arrays.fill(bArr, (byte) -1);
        int i = 0;
        while (i < cArr.length) {
            char c = cArr[i];
            // Codes of 128 or more would fall outside the table, and a repeated character would
            // get two indexes, so both are rejected.
            if (!(c < 128)) {
                DispatchingCallback.throwIllegalArgument(ComposeSetter.format("Non-ASCII character: %s", Character.valueOf(c)));
                throw null;
            } else if (!(bArr[c] == -1)) {
                DispatchingCallback.throwIllegalArgument(ComposeSetter.format("Duplicate character: %s", Character.valueOf(c)));
                throw null;
            } else {
                bArr[c] = (byte) i;
                i++;
            }
        }
        return bArr;
    }

    public BaseEncoding(String str, char[] cArr, byte[] bArr, boolean usePadding) {
        this.name = str;
        // A null alphabet throws NullPointerException here, before anything is stored.
        cArr.getClass();
        this.alphabet = cArr;
        try {
            int length = cArr.length;
            RoundingMode mode = RoundingMode.UNNECESSARY;
            // chunkSize holds the bits per character; an ArithmeticException from log2 is rethrown
            // as IllegalArgumentException that names the length.
            this.chunkSize = LazyKt.log2(length);
        } catch (ArithmeticException e) {
            throw new IllegalArgumentException("Illegal alphabet length " + cArr.length, e);
        }
        // For chunkSize 5 there are 0 trailing zeros, giving bytesPerChunk 1 << 3 = 8 and
        // charsPerChunk 5. For chunkSize 6 there is 1, giving bytesPerChunk 4 and charsPerChunk 3.
        int trailingZeros = Integer.numberOfTrailingZeros(this.chunkSize);
        this.bytesPerChunk = 1 << (3 - trailingZeros);
        this.charsPerChunk = this.chunkSize >> trailingZeros;
        // For a 32-character alphabet the mask is 31.
        this.mask = cArr.length - 1;
        this.padding = bArr;
        boolean[] zArr = new boolean[this.bytesPerChunk];
        for (int i = 0; i < this.charsPerChunk; i++) {
            RoundingMode roundingMode = RoundingMode.CEILING;
            zArr[LazyKt.mod(i * 8, this.chunkSize)] = true;
        }
        this.usePadding = usePadding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BaseEncoding)) {
            return false;
        }
        BaseEncoding encoding = (BaseEncoding) obj;
        // The name and the lookup table take no part in equality, which keeps equals consistent
        // with hashCode.
        if (this.usePadding != encoding.usePadding || !Arrays.equals(this.alphabet, encoding.alphabet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return Arrays.hashCode(this.alphabet) + (this.usePadding ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
