// Stand-in: a kotlinx-datetime internal decompiled as DateFields: the date parts of a value being formatted or parsed.
package unnamed;

public class DateFields {
    public final YearMonthFields yearMonth = new YearMonthFields();
    public Integer dayOfMonth;
    public Integer isoDayOfWeek;
    public Integer dayOfYear;
}
