// Stand-in: Guava's BaseEncoding.Alphabet under the obfuscated name bt (digits are its symbols).
package unnamed;

public class bt extends EncodingAlphabet {
    /** The symbols, by value. */
    public final char[] digits;

    public bt(String name, char[] digits) {
        super(name, digits);
        this.digits = digits;
    }
}
