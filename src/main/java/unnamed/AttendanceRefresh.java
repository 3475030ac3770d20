package unnamed;

/** The roll call's save, sent when its confirm is accepted. */
public final class AttendanceRefresh {
    public static final AttendanceRefresh INSTANCE = new AttendanceRefresh();

    private AttendanceRefresh() {
    }

    @Override
    public String toString() {
        return "Save";
    }
}
