/*
 * Holds shared static range descriptors for time fields: hours 0 to 23, minutes and seconds 0 to
 * 59, and a nanosecond fraction field built with a Response of 0 and 9.
 */
package unnamed;

public abstract class TimeFieldRanges {
    public static final EnumRange hourField = new EnumRange(new Provider(HourProperty.ID), 0, 23, null, 56);
    public static final EnumRange minuteField;
    public static final EnumRange secondField;
    public static final FractionField nanoField;

    static {
        // The remaining fields are set in this static block, which runs after hourField's
        // initializer.
        minuteField = new EnumRange(new Provider(MinuteProperty.ID), 0, 59, null, 56);
        secondField = new EnumRange(new Provider(SecondProperty.ID), 0, 59, null, 40);
        nanoField = new FractionField(new Provider(NanosecondProperty.ID, "nanosecond"), new Response(0, 9), 10);
        int hourOfAmPm = HourOfAmPmProperty.ID;
        int amPm = AmPmProperty.PROPERTY_INDEX;
    }
}
