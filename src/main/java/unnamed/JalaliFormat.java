package unnamed;

/** Number formatting for Jalali dates and times. */
public final class JalaliFormat {
    private JalaliFormat() {
    }

    /** The number with at least two digits ("7" becomes "07"). */
    public static String twoDigits(int value) {
        String s = String.valueOf(value);
        return s.length() >= 2 ? s : "0" + s;
    }
}
