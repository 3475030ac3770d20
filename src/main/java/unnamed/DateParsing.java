// The app kit's Jalali date parsing for date fields ("1403/05/12", also with '-' and one-digit month or day).
package unnamed;

public final class DateParsing {
    private DateParsing() {
    }

    /** The Jalali date the text names (Latin digits), or null when it names none. */
    public static JalaliDate parse(String text) {
        if (text == null) {
            return null;
        }
        String[] parts = text.trim().split("[/\\-.]");
        if (parts.length != 3) {
            return null;
        }
        try {
            int year = Integer.parseInt(parts[0].trim());
            int month = Integer.parseInt(parts[1].trim());
            int day = Integer.parseInt(parts[2].trim());
            if (!JalaliCalendar.isValid(year, month, day)) {
                return null;
            }
            return new JalaliDate(year, month, day);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
