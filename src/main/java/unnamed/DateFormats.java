package unnamed;

/** The date formats the forms use. */
public final class DateFormats {
    private static final DateFormat DEFAULT = new DateFormat("yyyy/MM/dd");

    private DateFormats() {
    }

    /** The app's usual format, 1403/07/15. */
    public static DateFormat defaultFormat() {
        return DEFAULT;
    }
}
