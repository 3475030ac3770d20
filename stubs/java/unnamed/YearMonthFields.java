// Stand-in: a kotlinx-datetime internal decompiled as YearMonthFields: the year and month of a value being formatted or parsed.
package unnamed;

public class YearMonthFields {
    public Integer year;
    public Integer monthNumber;
}
