package unnamed;

import java.util.Objects;

/** The newest things on the student's dashboard: the latest grade and the lesson (subject) it is for. */
public final class AttendanceData {
    public final Grade grade;
    public final String subject;

    public AttendanceData(Grade grade, String subject) {
        this.grade = grade;
        this.subject = subject;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof AttendanceData && Objects.equals(grade, ((AttendanceData) o).grade)
                && Objects.equals(subject, ((AttendanceData) o).subject));
    }

    @Override
    public int hashCode() {
        return Objects.hash(grade, subject);
    }

    @Override
    public String toString() {
        return "AttendanceData(grade=" + grade + ", subject=" + subject + ")";
    }
}
