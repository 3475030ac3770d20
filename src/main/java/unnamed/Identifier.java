/*
 * Wraps a string value. ZERO holds "0", the base-36 text of zero.
 */
package unnamed;

public final class Identifier {

    public static final String ZERO;

    public final String value;

    static {
        String constant = Constants.value;
        ZERO = Integer.toString(0, 36);
    }

    public Identifier(String str) {
        this.value = str;
    }
}
