// Stand-in: Kotlin/Ktor time helpers (monotonic elapsed time as a kotlin.time.Duration; GMTDate from a timestamp).
package unnamed;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public final class TimeUtils {
    private static final long MAX_NANOS = 4611686018426999999L;

    private TimeUtils() {
    }

    /**
     * TimeSource.Monotonic: the time elapsed since a mark taken from System.nanoTime(), returned as
     * the raw value of a kotlin.time.Duration (nanoseconds shifted left by one; millisecond form
     * with the low bit set when the nanoseconds do not fit).
     */
    public static long elapsedSince(long startNanos) {
        long now = System.nanoTime();
        long diff = now - startNanos;
        if (((now ^ startNanos) & (now ^ diff)) < 0) {
            diff = now < startNanos ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return durationOfNanos(diff);
    }

    /** The raw kotlin.time.Duration value of a number of nanoseconds. */
    public static long durationOfNanos(long nanos) {
        if (nanos >= -MAX_NANOS && nanos <= MAX_NANOS) {
            return nanos << 1;
        }
        long millis = nanos / 1_000_000L;
        long maxMillis = 4611686018427387903L;
        if (millis > maxMillis) millis = maxMillis;
        if (millis < -maxMillis) millis = -maxMillis;
        return (millis << 1) + 1;
    }

    /**
     * Ktor's GMTDate(timestamp): breaks an epoch-millisecond timestamp down in the GMT calendar and
     * builds the app's GMTDate from it (seconds, minutes, hours, week day, day of month, day of year,
     * month, year, timestamp). The date class is looked up by name so that this clock helper does not
     * drag the serializable date model into every user of it.
     */
    public static Object normalize(long timestamp) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"), Locale.ROOT);
        calendar.setTimeInMillis(timestamp);
        try {
            Class<?> dateClass = Class.forName("unnamed.GMTDate");
            for (java.lang.reflect.Constructor<?> constructor : dateClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length != 9 || types[0] != int.class) {
                    continue;
                }
                Object[] days = types[3].getEnumConstants();
                Object[] months = types[6].getEnumConstants();
                // Calendar counts Sunday as 1; the week days start on Monday.
                int dayIndex = (calendar.get(Calendar.DAY_OF_WEEK) + 7 - 2) % 7;
                Object day = days == null ? null : days[dayIndex];
                Object month = months == null ? null : months[calendar.get(Calendar.MONTH)];
                return constructor.newInstance(calendar.get(Calendar.SECOND), calendar.get(Calendar.MINUTE),
                        calendar.get(Calendar.HOUR_OF_DAY), day, calendar.get(Calendar.DAY_OF_MONTH),
                        calendar.get(Calendar.DAY_OF_YEAR), month, calendar.get(Calendar.YEAR), timestamp);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("GMTDate is not available", e);
        }
        throw new IllegalStateException("GMTDate has no field constructor");
    }
}
