// Stand-in: kotlinx-datetime's DateTimeFormatBuilder.year() as the app's formats call it (four-digit year).
package unnamed;

public final class TimeFormats {
    private TimeFormats() {
    }

    /** Appends the year field (at least four digits, zero padded). */
    public static void appendYear(TextWriter builder) {
        builder.addFormat(new YearField());
    }

    /** The year field of a date-time format. */
    public static final class YearField {
        public String format(int year) {
            return year < 0 ? "-" + pad(-year) : pad(year);
        }

        private static String pad(int y) {
            String s = Integer.toString(y);
            StringBuilder sb = new StringBuilder();
            for (int i = s.length(); i < 4; i++) {
                sb.append('0');
            }
            return sb.append(s).toString();
        }

        @Override
        public String toString() {
            return "year()";
        }
    }
}
