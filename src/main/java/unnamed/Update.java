package unnamed;

/** Jalali dates for the discipline report: today, and dates parsed from the server's text. */
public final class Update {
    private Update() {
    }

    public static ProgressBarState today() {
        return (ProgressBarState) JalaliDate.today();
    }

    /**
     * Parses "yyyy/MM/dd" or "yyyy-MM-dd" (Persian or Latin digits; a time part after a space is
     * ignored); null when the text is not a valid Jalali date.
     */
    public static ProgressBarState parseDate(String text) {
        if (text == null) {
            return null;
        }
        String s = ResourceFormatter.toLatinDigits(text.trim());
        int space = s.indexOf(' ');
        if (space >= 0) {
            s = s.substring(0, space);
        }
        String[] parts = s.split("[/-]");
        if (parts.length != 3) {
            return null;
        }
        try {
            int y = Integer.parseInt(parts[0]);
            int m = Integer.parseInt(parts[1]);
            int d = Integer.parseInt(parts[2]);
            if (!JalaliCalendar.isValid(y, m, d)) {
                return null;
            }
            return new SolarDate(y, m, d);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
