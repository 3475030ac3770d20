// Stand-in: a kotlinx-datetime internal decompiled as OffsetFields: the UTC offset parts of a value being formatted or parsed.
package unnamed;

public class OffsetFields {
    public Boolean isNegative;
    public Integer hours;
    public Integer minutesOfHour;
    public Integer secondsOfMinute;
}
