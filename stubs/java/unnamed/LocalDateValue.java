// Stand-in: a kotlinx-datetime internal decompiled as LocalDateValue: a date (value), its month and day of the week.
package unnamed;

public class LocalDateValue {
    public final java.time.LocalDate value;

    public LocalDateValue(java.time.LocalDate value) {
        this.value = value;
    }

    public MonthValue month() {
        return MonthValue.values()[value.getMonthValue() - 1];
    }

    public DayOfWeekValue dayOfWeek() {
        return DayOfWeekValue.values()[value.getDayOfWeek().getValue() - 1];
    }
}
