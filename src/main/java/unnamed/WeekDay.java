/*
 * Converts between days of the week and their three-letter names, by ordinal or by exact name.
 */
package unnamed;

/** Days of the week as HTTP dates name them (Monday first). */
public enum WeekDay {
    MONDAY("Mon"),
    TUESDAY("Tue"),
    WEDNESDAY("Wed"),
    THURSDAY("Thu"),
    FRIDAY("Fri"),
    SATURDAY("Sat"),
    SUNDAY("Sun");

    public final String value;

    WeekDay(String value) {
        this.value = value;
    }

    public static WeekDay from(int ordinal) {
        // Ordinal 0 gives MONDAY and 6 gives SUNDAY; any other index throws
        // ArrayIndexOutOfBoundsException.
        return values()[ordinal];
    }

    public static WeekDay from(String value) {
        for (WeekDay d : values()) {
            // The match is case-sensitive, so "mon" throws.
            if (d.value.equals(value)) {
                return d;
            }
        }
        throw new IllegalStateException("Invalid day of week: " + value);
    }
}
