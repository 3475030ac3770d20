// Stand-in: Guava's BaseEncoding.Alphabet (a named symbol table: bits per char and the symbols).
package unnamed;

public class EncodingAlphabet {
    public final String name;
    public final char[] alphabet;
    /** Bits carried by one symbol (6 for Base64, 4 for Base16, 5 for Base32). */
    public final int bitsPerChar;

    public EncodingAlphabet(String name, char[] alphabet) {
        this.name = name;
        this.alphabet = alphabet;
        this.bitsPerChar = Integer.numberOfTrailingZeros(alphabet.length);
        if (Integer.bitCount(alphabet.length) != 1) {
            throw new IllegalArgumentException("Illegal alphabet length " + alphabet.length);
        }
    }

    public char encode(int bits) {
        return alphabet[bits];
    }

    @Override
    public String toString() {
        return name;
    }
}
