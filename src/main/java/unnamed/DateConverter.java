package unnamed;

import java.time.LocalDate;

/** Turns the dates the clock and the server give into calendar days (DateValue). */
public final class DateConverter {
    private DateConverter() {
    }

    /** The calendar day of a date: a java.time or kotlinx-datetime LocalDate, or a Jalali date. */
    public static DateValue toDate(Object date) {
        if (date instanceof DateValue) {
            return (DateValue) date;
        }
        if (date instanceof JalaliDate) {
            JalaliDate j = (JalaliDate) date;
            return new DateValue(j.getYear(), j.getMonth(), j.getDay());
        }
        LocalDate local;
        if (date instanceof LocalDate) {
            local = (LocalDate) date;
        } else if (date instanceof kotlinx.datetime.LocalDate) {
            local = kotlinx.datetime.ConvertersKt.toJavaLocalDate((kotlinx.datetime.LocalDate) date);
        } else {
            local = LocalDate.parse(String.valueOf(date));
        }
        int[] p = JalaliCalendar.fromGregorian(local);
        return new DateValue(p[0], p[1], p[2]);
    }
}
