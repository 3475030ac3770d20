// Stand-in: kotlinx-datetime's Instant.toLocalDateTime(TimeZone) (the wall-clock date and time of an instant in a zone).
package unnamed;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

public final class Moments {
    private Moments() {
    }

    /** A date and time on the wall clock. */
    public static final class DateTime {
        public final LocalDateTime value;

        public DateTime(LocalDateTime value) {
            this.value = value;
        }

        public CalendarDate localDate() {
            return new CalendarDate(value.toLocalDate());
        }

        @Override
        public String toString() {
            return value.toString();
        }
    }

    /**
     * instant (a java.time.Instant, epoch milliseconds, or an instant object with
     * toEpochMilliseconds()) in zone (a ZoneId or a zone id text).
     */
    public static DateTime toLocalDateTime(Object instant, Object zone) {
        ZoneId zoneId = zone instanceof ZoneId ? (ZoneId) zone : ZoneId.of(String.valueOf(zone));
        return new DateTime(LocalDateTime.ofInstant(toInstant(instant), zoneId));
    }

    static Instant toInstant(Object instant) {
        if (instant instanceof Instant) {
            return (Instant) instant;
        }
        if (instant instanceof Number) {
            return Instant.ofEpochMilli(((Number) instant).longValue());
        }
        try {
            Method m = instant.getClass().getMethod("toEpochMilliseconds");
            return Instant.ofEpochMilli(((Number) m.invoke(instant)).longValue());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not an instant: " + instant, e);
        }
    }
}
