/*
 * Holds a date (any object, compared with equals) plus hour, minute, second and nanosecond as
 * plain public fields, with value equality over all five and a text form built through
 * JalaliFormat.twoDigits; no field is range-checked.
 */
package unnamed;

import java.util.Objects;

/** A Jalali date with a time of day. */
public class JalaliDateTime {
    public final Object dateValue;
    public final int hour;
    public final int minute;
    public final int second;
    public final int nanosecond;

    public JalaliDateTime(Object date, int hour, int minute, int second, int nanosecond) {
        this.dateValue = date;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.nanosecond = nanosecond;
    }

    /**
     * Nanosecond defaults to zero, so a value made here equals one made with the five-argument
     * constructor and 0.
     */
    public JalaliDateTime(Object date, int hour, int minute, int second) {
        this(date, hour, minute, second, 0);
    }

    /** The date part. */
    public final Object date() {
        return dateValue;
    }

    /** Minutes since midnight. */
    public final int minuteOfDay() {
        // Seconds and nanoseconds are ignored: 14:35:59 gives 14*60+35 = 875.
        return hour * 60 + minute;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JalaliDateTime)) {
            return false;
        }
        JalaliDateTime t = (JalaliDateTime) o;
        return hour == t.hour && minute == t.minute && second == t.second && nanosecond == t.nanosecond
                && Objects.equals(dateValue, t.dateValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dateValue, hour, minute, second, nanosecond);
    }

    @Override
    public String toString() {
        // Nanoseconds are left out, so two unequal values can print alike; hour 7, minute 5,
        // second 0 prints "07:05:00" after the date's text.
        return dateValue + " " + JalaliFormat.twoDigits(hour) + ":" + JalaliFormat.twoDigits(minute) + ":" + JalaliFormat.twoDigits(second);
    }
}
