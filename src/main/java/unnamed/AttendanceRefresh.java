package unnamed;

/** Reload the roll call sheet (pull to refresh, retry). */
public final class AttendanceRefresh {
    public static final AttendanceRefresh INSTANCE = new AttendanceRefresh();

    private AttendanceRefresh() {
    }

    @Override
    public String toString() {
        return "Refresh";
    }
}
