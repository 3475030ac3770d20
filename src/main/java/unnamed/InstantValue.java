/*
 * Wraps an epoch-millisecond count, and ordering, equality and hashing all go through that one
 * long, so two values built from the same count are interchangeable.
 */
package unnamed;

/** A moment in time (kotlinx-datetime's Instant): milliseconds since the epoch. */
public final class InstantValue implements Comparable<InstantValue> {
    public final long epochMillis;

    public InstantValue(long epochMillis) {
        this.epochMillis = epochMillis;
    }

    public long toEpochMilliseconds() {
        return epochMillis;
    }

    public java.time.Instant toJavaInstant() {
        return java.time.Instant.ofEpochMilli(epochMillis);
    }

    @Override
    public int compareTo(InstantValue o) {
        return Long.compare(epochMillis, o.epochMillis);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof InstantValue && ((InstantValue) o).epochMillis == epochMillis);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochMillis);
    }

    @Override
    public String toString() {
        // Printed in ISO-8601 form through java.time.Instant; for example, 0 prints as
        // 1970-01-01T00:00:00Z.
        return toJavaInstant().toString();
    }
}
