/*
 * A year and 1-based month pair, ordered by year then month, whose length comes from
 * JalaliCalendar.monthLength and whose arithmetic works on a single running month count.
 */
package unnamed;

/** A month of a Jalali year (month 1-based). */
public final class JalaliMonth implements Comparable<JalaliMonth> {
    public final int year;
    public final int month;

    public JalaliMonth(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public int length() {
        return JalaliCalendar.monthLength(year, month);
    }

    public JalaliMonth plusMonths(int count) {
        // Flattens to months since year 0: 1402, month 12, plus 1 gives 1402*12+11+1 = 16836,
        // which floorDiv and floorMod turn into 1403, month 1; the floor forms keep negative steps
        // right, so month 1 minus 1 becomes month 12 of the year before.
        int index = year * 12 + (month - 1) + count;
        return new JalaliMonth(Math.floorDiv(index, 12), Math.floorMod(index, 12) + 1);
    }

    @Override
    public int compareTo(JalaliMonth o) {
        return year != o.year ? Integer.compare(year, o.year) : Integer.compare(month, o.month);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof JalaliMonth && ((JalaliMonth) o).year == year && ((JalaliMonth) o).month == month);
    }

    @Override
    public int hashCode() {
        return year * 31 + month;
    }

    @Override
    public String toString() {
        return "JalaliMonth(year=" + year + ", month=" + month + ")";
    }
}
