package unnamed;

/** The student dashboard's attendance section: a single object that keys its tab and destination (picking it in the menu opens it). */
public final class AttendanceSection implements Destination, UserAction {
    public static final AttendanceSection INSTANCE = new AttendanceSection();

    private AttendanceSection() {
    }

    @Override
    public String toString() {
        return "AttendanceSection";
    }
}
