// Stand-in: kotlin.time.Duration read from its raw long form (nanoseconds << 1, or milliseconds << 1 | 1).
package unnamed;

public final class DurationFormat {
    private DurationFormat() {
    }

    /** The duration in milliseconds, with fractions (Duration.toDouble(DurationUnit.MILLISECONDS)). */
    public static double toMillis(long rawDuration) {
        long value = rawDuration >> 1;
        if ((rawDuration & 1L) == 0L) {
            return value / 1_000_000.0;
        }
        return (double) value;
    }
}
