/*
 * Bit-based tests for whether a double is a whole number or a power of two, plus a base-2
 * logarithm that always rounds with CEILING because its mode is fixed.
 */
package unnamed;

import java.math.RoundingMode;

public abstract class FloatingMath {
    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0);
    }

    public static boolean isMathematicalInteger(double x) {
        return ch6.z(x)
                && (x == 0.0
                || 52 - Long.numberOfTrailingZeros(ch6.x(x))
                <= Math.getExponent(x));
    }

    public static boolean isPowerOfTwo(double x) {
        if (x > 0.0 && ch6.z(x)) {
            long bits = ch6.x(x);
            // Clearing the lowest set bit leaves zero only when bits has at most one bit set.
            return (bits & (bits - 1L)) == 0L;
        }
        return false;
    }

    @SuppressWarnings("fallthrough")
    public static int log2(double x) {
        RoundingMode mode = RoundingMode.CEILING;
        // Zero, negatives and NaN fail x > 0.0, so checkArgument rejects them.
        ComposeKit.checkArgument("x must be positive and finite", x > 0.0 && ch6.z(x));
        int exponent = Math.getExponent(x);
        if (Math.getExponent(x) < -1022) {
            // Subnormal input: scale by 2^52 into the normal range, then undo the scaling.
            double x2 = x * 0x1p52;

            return log2(x2) - 52;
        }
        switch (mode) {
            case UNNECESSARY:
                Guards.check(isPowerOfTwo(x));

            case FLOOR:
                return exponent;

            case CEILING:
                // For example, 8.0 has exponent 3 and is a power of two, giving 3; 5.0 has
                // exponent 2 and is not, giving 3.
                return isPowerOfTwo(x)
                        ? exponent
                        : exponent + 1;

            case DOWN:

            case UP:

                return isPowerOfTwo(x)
                        ? exponent
                        : exponent + ((exponent < 0 & mode == RoundingMode.DOWN || exponent >= 0 & mode == RoundingMode.UP) ? 1 : 0);

            case HALF_EVEN:

            case HALF_UP:

            case HALF_DOWN:
                {

                    // Keeps the mantissa but sets a zero exponent, giving a value in [1, 2); the
                    // result rounds up when that value's square exceeds 2, that is, when it lies
                    // above √2.
                    double xScaled = Double.longBitsToDouble((Double.doubleToRawLongBits(x) & 0x000fffffffffffffL) | 0x3ff0000000000000L);
                    return (xScaled * xScaled > 2.0) ? exponent + 1 : exponent;
                }

            default:
                throw new AssertionError();
        }
    }
}
