// Stand-in: kotlinx-datetime's UnsignedFieldSpec (a numeric date-time field: how it is read and written, its
// range, its default, and how many digits it can take).
package unnamed;

public class EnumRange {
    /** How the field is read from and written to the value being formatted (a property accessor). */
    public final Object accessor;
    public final int minValue;
    public final int maxValue;
    public final Object defaultValue;
    /** Digits needed for the largest value. */
    public final int maxDigits;

    /** (accessor, min, max, default, Kotlin's default-argument mask). */
    public EnumRange(Object accessor, int minValue, int maxValue, Object defaultValue, int mask) {
        if (maxValue < minValue) {
            throw new IllegalArgumentException("maxValue " + maxValue + " is less than minValue " + minValue);
        }
        this.accessor = accessor;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.defaultValue = defaultValue;
        this.maxDigits = Integer.toString(maxValue).length();
    }

    public boolean contains(int value) {
        return value >= minValue && value <= maxValue;
    }
}
