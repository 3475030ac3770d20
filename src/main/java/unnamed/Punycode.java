/*
 * Provides the Punycode helpers: the "xn--" ACE prefix, bias adaptation with damp 700 and skew 38,
 * and digit-to-character encoding.
 */
package unnamed;

public abstract class Punycode {
    private static final int damp = 700;
    private static final int skew = 38;
    public static final Bytes acePrefix;

    static {
        // Forces initialization of w10 before the prefix is built.
        w10 unused = w10.m;
        acePrefix = ArrangementHelper.fromString("xn--");
    }

    public static int adaptBias(int delta, int numPoints, boolean first) {
        int divisor = first ? damp : 2;
        int scaled = delta / divisor;
        int k = 0;
        // numPoints of zero makes this division throw ArithmeticException.
        int adjusted = scaled / numPoints + scaled;
        while (adjusted > 455) {
            adjusted /= 35;
            k += 36;
        }
        // Worked example: delta 2000, numPoints 1, first false gives scaled 1000 and adjusted
        // 2000. One loop pass yields 57 with k 36, and the result is 57*36/95 + 36 = 57.
        return ((adjusted * 36) / (adjusted + skew)) + k;
    }

    public static final int digitToBasic(int digit) {
        // Digits 0–25 become 'a' through 'z' (97 is 'a'), and 26–35 become '0' through '9', since
        // 26 + 22 = 48 is '0'.
        if (digit < 26) {
            digit += 97;
        } else if (digit < 36) {
            digit += 22;
        } else {
            Exhausted.fail("unexpected digit: ", digit);
            return 0;
        }
        return digit;
    }
}
