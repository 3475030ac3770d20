// Stand-in: a kotlinx-datetime internal decompiled as MonthValue: the months in calendar order.
package unnamed;

public enum MonthValue {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER
}
