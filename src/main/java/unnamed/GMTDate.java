/*
 * Immutable calendar date-time value with nine fields that takes part in serialization through
 * Companion, the childSerializers table and the serializer INSTANCE used by the field-checking
 * constructor. The first constructor is the deserialization path: it checks a bitmask of read
 * fields before assigning them. The second constructor assigns the fields directly. Ordering uses
 * only timestamp, while equals and hashCode cover all nine fields, so compareTo returning 0 does
 * not imply equals.
 */
package unnamed;

@KotlinSerializable
public final class GMTDate implements Comparable {
    public static final GMTDateCompanion Companion = new GMTDateCompanion();

    /**
     * One entry per field in declaration order; only slots 3 (dayOfWeek) and 6 (month) hold a
     * serializer, each created lazily in publication mode, and the null slots line up with the
     * primitive fields.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{null, null, null, sw1.C(LazyMode.PUBLICATION, new ShapeCache(11)), null, null, sw1.C(LazyMode.PUBLICATION, new ShapeCache(12)), null, null};
    public final int seconds;
    public final int minutes;
    public final int hours;
    public final WeekDay dayOfWeek;
    public final int dayOfMonth;
    public final int dayOfYear;
    public final Month month;
    public final int year;
    public final long timestamp;

    static {
        TimeUtils.normalize(0L);
    }

    /**
     * Used when deserializing: each of the nine low bits of seenFields records that one field was
     * read, and all nine must be set before any field is assigned.
     */
    public GMTDate(int seenFields, int seconds, int minutes, int hours, WeekDay dayOfWeek, int dayOfMonth,
            int dayOfYear, Month month, int year, long timestamp) {
        super();

        // All nine fields must have been read
        if ((seenFields & 511) != 511) {
            FontSizeSpec.throwMissingFields(seenFields, 511, GMTDateSerializer.INSTANCE.d());
            throw null;
        } else {
            this.seconds = seconds;
            this.minutes = minutes;
            this.hours = hours;
            this.dayOfWeek = dayOfWeek;
            this.dayOfMonth = dayOfMonth;
            this.dayOfYear = dayOfYear;
            this.month = month;
            this.year = year;
            this.timestamp = timestamp;
        }
    }

    /**
     * Orders by timestamp alone; o must be a GMTDate, or the cast throws ClassCastException.
     */
    @Override
    public final int compareTo(Object o) {
        GMTDate other = (GMTDate) o;
        return AppUiUtils.compareLongs(this.timestamp, other.timestamp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof GMTDate)) return false;

        GMTDate castedOther = (GMTDate) other;
        if (this.seconds != castedOther.seconds) return false;
        if (this.minutes != castedOther.minutes) return false;
        if (this.hours != castedOther.hours) return false;
        // dayOfWeek and month are compared with != (reference identity), not equals.
        if (this.dayOfWeek != castedOther.dayOfWeek) return false;
        if (this.dayOfMonth != castedOther.dayOfMonth) return false;
        if (this.dayOfYear != castedOther.dayOfYear) return false;
        if (this.month != castedOther.month) return false;
        if (this.year != castedOther.year) return false;

        return this.timestamp == castedOther.timestamp;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with a multiplier of 31 in declaration order; dayOfWeek and month add
        // their own hashCode, so both must be non-null.
        int hash = Integer.hashCode(this.seconds) * 31;
        hash = HashMixer.mixInt(this.minutes, hash, 31);
        hash = HashMixer.mixInt(this.hours, hash, 31);
        hash = (this.dayOfWeek.hashCode() + hash) * 31;
        hash = HashMixer.mixInt(this.dayOfMonth, hash, 31);
        hash = HashMixer.mixInt(this.dayOfYear, hash, 31);
        hash = (this.month.hashCode() + hash) * 31;
        hash = HashMixer.mixInt(this.year, hash, 31);
        // timestamp is added last with no further multiply.
        return Long.hashCode(this.timestamp) + hash;
    }

    @Override
    public final String toString() {
        return "GMTDate(" +
                "seconds=" + this.seconds + ", " +
                "minutes=" + this.minutes + ", " +
                "hours=" + this.hours + ", " +
                "dayOfWeek=" + this.dayOfWeek + ", " +
                "dayOfMonth=" + this.dayOfMonth + ", " +
                "dayOfYear=" + this.dayOfYear + ", " +
                "month=" + this.month + ", " +
                "year=" + this.year + ", " +
                "timestamp=" + this.timestamp + ")";
    }

    /**
     * Direct constructor for callers that already hold all nine values; it checks no bitmask and
     * no nulls.
     */
    public GMTDate(int seconds,
                   int minutes,
                   int hours,
                   WeekDay dayOfWeek,
                   int dayOfMonth,
                   int dayOfYear,
                   Month month,
                   int year,
                   long timestamp
    ) {
        super();
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }
}
