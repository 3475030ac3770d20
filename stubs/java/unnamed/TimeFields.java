// Stand-in: a kotlinx-datetime internal decompiled as TimeFields; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TimeFields {
    public Object amPm;
    public Object hour;
    public Object hourOfAmPm;
    public Object minute;
    public Object nanosecond;
    public Object second;
    public TimeFields() {}
}
