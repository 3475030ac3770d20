// Stand-in: kotlin.time.Duration's Companion as the decompile reaches it (the unit conversions).
package unnamed;

public final class DefaultTimeoutsCompanion {
    public DefaultTimeoutsCompanion() {
    }

    /** {@code value} of {@code unit} as a Duration (its raw long), e.g. 60 SECONDS. */
    public long toDuration(long value, java.util.concurrent.TimeUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, kotlin.time.DurationUnitKt.toDurationUnit(unit));
    }
}
