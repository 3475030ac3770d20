package unnamed;

/** Attendance taken from a meeting: who was there less than absentThreshold percent of the class is proposed absent. */
public class AttendanceSheet {
    public final Meeting meeting;
    public final int absentThreshold;

    public AttendanceSheet(Meeting meeting, int absentThreshold) {
        this.meeting = meeting;
        this.absentThreshold = absentThreshold;
    }
}
