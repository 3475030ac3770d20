/*
 * Holds a validated Jalali date. The constructor and setYear reject anything
 * JalaliCalendar.isValid refuses, and Gregorian conversion, day numbers and weekdays go through
 * JalaliCalendar. Ordering, equality and hashing compare year, then month, then day. Only year can
 * change after construction.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A date of the Jalali (Iranian solar) calendar; months and days are 1-based. */
public class JalaliDate implements Comparable<JalaliDate> {
    /** Persian month names, Farvardin first. */
    public static final List<String> monthNames = Collections.unmodifiableList(Arrays.asList(
            "\u0641\u0631\u0648\u0631\u062f\u06cc\u0646", "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a",
            "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f",
            "\u0634\u0647\u0631\u06cc\u0648\u0631", "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646",
            "\u0622\u0630\u0631", "\u062f\u06cc", "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"));
    public static final List<String> MONTH_NAMES = monthNames;

    public int year;
    public final int month;
    public final int day;

    public JalaliDate(int year, int month, int day) {
        // Invalid dates, such as month 13 or 12/30 of a non-leap year, throw before any field is
        // set.
        if (!JalaliCalendar.isValid(year, month, day)) {
            throw new IllegalArgumentException("Invalid Jalali date " + year + "/" + month + "/" + day);
        }
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /** The Jalali date of a Gregorian date. */
    public static JalaliDate of(LocalDate date) {
        int[] p = JalaliCalendar.fromGregorian(date);
        // The result is built as a SolarDate, a JalaliDate subclass, from the {year, month, day}
        // array.
        return new SolarDate(p[0], p[1], p[2]);
    }

    public static JalaliDate today() {
        return of(LocalDate.now());
    }

    public final Integer getYear() {
        return year;
    }

    public final void setYear(Integer year) {
        // The new year is checked against the existing month and day, so a 12/30 date can only
        // move to another leap year; a null year throws too.
        if (year == null || !JalaliCalendar.isValid(year, month, day)) {
            throw new IllegalArgumentException("Invalid Jalali date " + year + "/" + month + "/" + day);
        }
        this.year = year;
    }

    public final int getMonth() {
        return month;
    }

    public final int getDay() {
        return day;
    }

    /** A running day count: the difference of two dates' numbers is the days between them. */
    public final int toDayNumber() {
        // The Julian day number fits an int for every accepted year, so consecutive days differ by
        // exactly one.
        return (int) JalaliCalendar.toJdn(year, month, day);
    }

    public final LocalDate toLocalDate() {
        return JalaliCalendar.toGregorian(year, month, day);
    }

    /** The day of the (Saturday-first) week. */
    public final Weekday dayOfWeek() {
        return Weekday.of(toLocalDate().getDayOfWeek());
    }

    public final String monthName() {
        // Indexing by month - 1 stays in range because the constructor only accepts months 1 to
        // 12.
        return monthNames.get(month - 1);
    }

    @Override
    public final int compareTo(JalaliDate other) {
        if (year != other.year) {
            return Integer.compare(year, other.year);
        }
        if (month != other.month) {
            return Integer.compare(month, other.month);
        }
        return Integer.compare(day, other.day);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JalaliDate)) {
            return false;
        }
        JalaliDate d = (JalaliDate) other;
        // equals accepts any JalaliDate subclass, so a SolarDate equals a JalaliDate with the same
        // three fields.
        return year == d.year && month == d.month && day == d.day;
    }

    @Override
    public int hashCode() {
        // The hash follows year, which setYear can change, so a date's hash changes along with its
        // year.
        return (year * 31 + month) * 31 + day;
    }

    /** yyyy/MM/dd. */
    @Override
    public String toString() {
        return year + "/" + JalaliFormat.twoDigits(month) + "/" + JalaliFormat.twoDigits(day);
    }
}
