// Stand-in: kotlinx-datetime's LocalDateTime as the dashboard reads it (date() and the java.time value).
package unnamed;

import java.time.LocalDateTime;

public final class DateTimeValue {
    public final LocalDateTime dateTime;

    public DateTimeValue(LocalDateTime dateTime) {
        this.dateTime = dateTime;
    }

    /** The date part. */
    public CalendarDate date() {
        return new CalendarDate(dateTime.toLocalDate());
    }

    @Override
    public String toString() {
        return dateTime.toString();
    }
}
