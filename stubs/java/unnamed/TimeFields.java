// Stand-in: a kotlinx-datetime internal decompiled as TimeFields: the time parts of a value being formatted or parsed.
package unnamed;

public class TimeFields {
    public Integer hour;
    public Integer hourOfAmPm;
    public Object amPm;
    public Integer minute;
    public Integer second;
    public Integer nanosecond;
}
