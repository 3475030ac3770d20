/*
 * Fills date patterns: each token DATE_TOKEN_PATTERN matches is replaced through a TaskDispatcher2
 * holding the given strings and time. When persianDigits is set, the result gets a further
 * ResourceFormatter.format pass.
 */
package unnamed;

public abstract class DateFormatting {

    /**
     * Longer tokens come before their prefixes in the alternation, so in "yyyy/MM" the first match
     * is yyyy rather than yy twice. A quoted run such as 'at' is matched as one token.
     */
    public static final PatternReplacer DATE_TOKEN_PATTERN =
            new PatternReplacer(
                    "yyyy|yy|MMMM|MM|M|dd|d|EEEE|HH|H|mm|ss|'[^']*'");

    public static final String padTwoDigits(int value) {
        return StringUtilKt.padStart(String.valueOf(value), 2);
    }

    public static final String formatDate(String pattern, ProgressBarState strings, TimeOfDay calendar,
                                   boolean persianDigits) {
        String formatted = DATE_TOKEN_PATTERN.replaceAll(new TaskDispatcher2(4, strings, calendar), pattern);
        return persianDigits ? ResourceFormatter.format(formatted) : formatted;
    }

    /** formatDate with the date first: the pattern filled from date (and time, when given). */
    public static final String format(String pattern, ProgressBarState date, TimeOfDay time, boolean persianDigits) {
        return formatDate(pattern, date, time, persianDigits);
    }
}
