// Stand-in: a kotlinx-datetime internal decompiled as LocalTimeValue: a time of day (value).
package unnamed;

public class LocalTimeValue {
    public final java.time.LocalTime value;

    public LocalTimeValue(java.time.LocalTime value) {
        this.value = value;
    }
}
