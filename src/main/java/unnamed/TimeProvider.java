/*
 * Single-method interface returning nanoseconds for a clock source and an int.
 */
package unnamed;

public interface TimeProvider {
    long getTimeNanos(ClockSource clockSource, int i);
}
