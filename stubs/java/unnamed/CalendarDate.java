// Stand-in: kotlinx-datetime's LocalDate (a date without time, backed by java.time.LocalDate).
package unnamed;

import java.time.LocalDate;
import java.time.Month;

public final class CalendarDate {
    public final LocalDate date;

    public CalendarDate(LocalDate date) {
        this.date = date;
    }

    public Month month() {
        return date.getMonth();
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof CalendarDate && date.equals(((CalendarDate) o).date));
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
