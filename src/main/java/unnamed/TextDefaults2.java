/*
 * Holds two EnumRange constants. One covers 1 to 31 with values from MonthDayValues, the other
 * covers 1 to 7 with values from WeekDayValues, and both pass null and 56 as their last arguments.
 */
package unnamed;

/**
 * Value ranges from 1 to 31 and from 1 to 7.
 */
public abstract class TextDefaults2 {

    public static final EnumRange DEFAULT_STYLE = new EnumRange(new Provider(MonthDayValues.value), 1, 31, null, 56);

    public static final EnumRange EMPHASIS_STYLE = new EnumRange(new Provider(WeekDayValues.value), 1, 7, null, 56);

    static {
        int rangeValue = RangeConstants.value;
    }
}
