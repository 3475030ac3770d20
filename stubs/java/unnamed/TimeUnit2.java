// Stand-in: Kotlin's kotlin.time.DurationUnit (a time unit backed by java.util.concurrent.TimeUnit).
package unnamed;

import java.util.concurrent.TimeUnit;

public enum TimeUnit2 {
    NANOSECONDS(TimeUnit.NANOSECONDS, kotlin.time.DurationUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS, kotlin.time.DurationUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS, kotlin.time.DurationUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS, kotlin.time.DurationUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES, kotlin.time.DurationUnit.MINUTES),
    HOURS(TimeUnit.HOURS, kotlin.time.DurationUnit.HOURS),
    DAYS(TimeUnit.DAYS, kotlin.time.DurationUnit.DAYS);

    /** The JDK unit this one stands for. */
    public final TimeUnit timeUnit;
    /** The same unit as Kotlin's DurationUnit. */
    public final kotlin.time.DurationUnit durationUnit;

    TimeUnit2(TimeUnit timeUnit, kotlin.time.DurationUnit durationUnit) {
        this.timeUnit = timeUnit;
        this.durationUnit = durationUnit;
    }

    /** Converts an amount of this unit into the given unit (truncating, like TimeUnit.convert). */
    public long convert(long amount, TimeUnit2 target) {
        return target.timeUnit.convert(amount, this.timeUnit);
    }
}
