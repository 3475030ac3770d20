// Stand-in: a kotlinx-datetime internal decompiled as OffsetFields; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class OffsetFields {
    public Object hours;
    public Object isNegative;
    public Object minutesOfHour;
    public Object secondsOfMinute;
    public OffsetFields() {}
}
