/*
 * Declares a temporal value's seconds, digit count and value adjustment.
 */
package unnamed;

public interface TimeAccessor extends TemporalValue {
    long adjust(long value);

    int getDigits();

    long getSeconds();
}
