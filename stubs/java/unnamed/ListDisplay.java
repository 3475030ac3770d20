// Stand-in: kotlinx-datetime's TimeZone.currentSystemDefault() (grouped by the decompiler with UI helpers).
package unnamed;

public final class ListDisplay {
    private ListDisplay() {
    }

    /** The system's default time zone. */
    public static TimeZoneValue currentTimeZone() {
        return new TimeZoneValue(java.time.ZoneId.systemDefault());
    }
}
