// Stand-in: kotlinx-datetime's Instant (seconds since the epoch plus nanoseconds of the second).
package unnamed;

/**
 * The constructor stores nanos as given, with no carry into seconds, while kotlinx-datetime's
 * Instant.fromEpochSeconds carries nanoseconds outside 0 to 999999999.
 */
public final class Timestamp implements Comparable<Timestamp> {
    /** The epoch itself, 1970-01-01T00:00:00Z. */
    public static final Timestamp BASE = new Timestamp(0L, 0);

    public final long epochSeconds;
    public final int nanos;

    public Timestamp(long epochSeconds, int nanos) {
        this.epochSeconds = epochSeconds;
        this.nanos = nanos;
    }

    @Override
    public int compareTo(Timestamp other) {
        int bySeconds = Long.compare(epochSeconds, other.epochSeconds);
        return bySeconds != 0 ? bySeconds : Integer.compare(nanos, other.nanos);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && ((Timestamp) other).epochSeconds == epochSeconds && ((Timestamp) other).nanos == nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochSeconds) * 51 + nanos;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochSecond(epochSeconds, nanos).toString();
    }
}
