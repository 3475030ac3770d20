package unnamed;

/** The attendance module: opens the attendance section; every school shows it. */
public final class AttendanceVisibility extends ModuleKey {
    public static final AttendanceVisibility INSTANCE = new AttendanceVisibility();

    private AttendanceVisibility() {
    }

    @Override
    public Destination section() {
        return AttendanceSection.INSTANCE;
    }
}
