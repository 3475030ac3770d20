package unnamed;

/** Months as HTTP dates name them (January first). */
public enum Month {
    JANUARY("Jan"),
    FEBRUARY("Feb"),
    MARCH("Mar"),
    APRIL("Apr"),
    MAY("May"),
    JUNE("Jun"),
    JULY("Jul"),
    AUGUST("Aug"),
    SEPTEMBER("Sep"),
    OCTOBER("Oct"),
    NOVEMBER("Nov"),
    DECEMBER("Dec");

    public final String value;

    Month(String value) {
        this.value = value;
    }

    /**
     * The number is zero-based: 0 gives JANUARY and 11 DECEMBER; anything outside 0..11 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Month from(int ordinal) {
        return values()[ordinal];
    }

    public static Month from(String value) {
        for (Month m : values()) {
            // Matching is exact and case-sensitive, so "jan" or null reaches the exception below.
            if (m.value.equals(value)) {
                return m;
            }
        }
        throw new IllegalStateException("Invalid month: " + value);
    }
}
