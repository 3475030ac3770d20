// Stand-in: a kotlinx-datetime internal decompiled as DateFields; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class DateFields {
    public Object dayOfMonth;
    public Object dayOfYear;
    public Object isoDayOfWeek;
    public Object yearMonth;
    public DateFields() {}
}
