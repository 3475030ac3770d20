// Stand-in: kotlin.time.Duration.Companion as reached through DefaultTimeouts.DEFAULT (builds durations from amounts).
package unnamed;

public final class RetryPolicy {
    public static final RetryPolicy INSTANCE = new RetryPolicy();

    private RetryPolicy() {
    }

    /** A Duration (raw value) of the amount in the unit. */
    public long of(long amount, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(amount, unit);
    }
}
