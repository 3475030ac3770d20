package unnamed;

/** Days of the Iranian week, which starts on Saturday, with their Persian names. */
public enum Weekday {
    SATURDAY("\u0634\u0646\u0628\u0647"),
    SUNDAY("\u06cc\u06a9\u0634\u0646\u0628\u0647"),
    MONDAY("\u062f\u0648\u0634\u0646\u0628\u0647"),
    TUESDAY("\u0633\u0647\u200c\u0634\u0646\u0628\u0647"),
    WEDNESDAY("\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647"),
    THURSDAY("\u067e\u0646\u062c\u0634\u0646\u0628\u0647"),
    FRIDAY("\u062c\u0645\u0639\u0647");

    public static final fa1 entries = new fa1(values());

    public final String label;

    Weekday(String label) {
        this.label = label;
    }

    /** The Iranian weekday of a java.time day of the week. */
    public static Weekday of(java.time.DayOfWeek day) {
        return values()[(day.getValue() + 1) % 7];
    }
}
