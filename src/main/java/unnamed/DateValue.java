package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A day of the school calendar: a Jalali date, whose weekday is matched against a schedule's day. */
public class DateValue extends JalaliDate {
    /** The weekdays, in calendar order. */
    public static final List<Weekday> ALL = Collections.unmodifiableList(Arrays.asList(Weekday.values()));

    public DateValue(int year, int month, int day) {
        super(year, month, day);
    }

    /** The day's kind: its weekday (SATURDAY first), whose ordinal is the schedule's day index. */
    public final Weekday kind() {
        return dayOfWeek();
    }
}
