// Stand-in: kotlinx-datetime's Instant.toLocalDateTime(TimeZone) under another decompiled holder (see Moments).
package unnamed;

public final class DateTimeKt {
    private DateTimeKt() {
    }

    public static DateTimeValue toLocalDateTime(InstantValue instant, TimeZoneValue zone) {
        return new DateTimeValue(Moments.toLocalDateTime(instant.toJavaInstant(), zone.zoneId).value);
    }
}
