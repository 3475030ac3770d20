// Stand-in: kotlinx-datetime's UnsignedIntFieldFormatDirective (a numeric field directive: the field, its
// minimum digit count and optional space padding).
package unnamed;

public abstract class TokenCategory {
    /** The field this directive reads and writes. */
    public final Object field;
    /** The minimum number of digits printed (zero-padded). */
    public final int minDigits;
    /** Pad with spaces to this width instead of zeros, or null. */
    public final Integer spacePadding;

    protected TokenCategory(Object field, int minDigits, Integer spacePadding) {
        this.field = field;
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
    }

    /** Formats a value of the field: zero-padded to minDigits, then space-padded if requested. */
    public String format(int value) {
        String digits = String.valueOf(Math.abs(value));
        StringBuilder builder = new StringBuilder();
        if (value < 0) {
            builder.append('-');
        }
        for (int i = digits.length(); i < minDigits; i++) {
            builder.append('0');
        }
        builder.append(digits);
        if (spacePadding != null) {
            while (builder.length() < spacePadding) {
                builder.insert(0, ' ');
            }
        }
        return builder.toString();
    }
}
