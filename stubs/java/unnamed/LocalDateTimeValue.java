// Stand-in: a kotlinx-datetime internal decompiled as LocalDateTimeValue: a date and time (value).
package unnamed;

public class LocalDateTimeValue {
    public final java.time.LocalDateTime value;

    public LocalDateTimeValue(java.time.LocalDateTime value) {
        this.value = value;
    }

    public LocalDateValue date() {
        return new LocalDateValue(value.toLocalDate());
    }
}
