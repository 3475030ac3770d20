// Stand-in: kotlinx-datetime's Instant as decompiled (a moment in time, in epoch milliseconds).
package unnamed;

/**
 * Holds a moment only to the millisecond, while kotlinx-datetime's Instant keeps nanosecond
 * precision.
 */
public final class TimeZone implements Comparable<TimeZone> {
    public final long epochMillis;

    private TimeZone(long epochMillis) {
        this.epochMillis = epochMillis;
    }

    public static TimeZone fromEpochMillis(long epochMillis) {
        return new TimeZone(epochMillis);
    }

    public long toEpochMilliseconds() {
        return epochMillis;
    }

    @Override
    public int compareTo(TimeZone other) {
        return Long.compare(epochMillis, other.epochMillis);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimeZone && ((TimeZone) o).epochMillis == epochMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochMillis);
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochMilli(epochMillis).toString();
    }
}
