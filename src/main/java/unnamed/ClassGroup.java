package unnamed;

import java.util.ArrayList;

/**
 * The presence sheet of a live class as its attendance shows it: the meeting and its absence
 * threshold, and the class's students (StudentRow).
 */
public final class ClassGroup extends AttendanceSheet {
    public final ArrayList classes;

    public ClassGroup(Meeting meeting, int absentThreshold, ArrayList students) {
        super(meeting, absentThreshold);
        this.classes = students;
    }
}
