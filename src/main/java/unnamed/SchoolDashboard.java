/*
 * Value holder for a school's daily dashboard figures, with equality, hashing and text output over
 * the eight constructor fields. nextClass and upcoming are mutable extras that equals, hashCode
 * and toString do not read. Two dashboards that differ only in those fields therefore compare
 * equal.
 */
package unnamed;

import java.util.ArrayList;

public final class SchoolDashboard {
    public final String date;
    public final int students;
    public final int classes;
    public final int teachers;
    public final int absentToday;
    public final int enteredToday;
    public final ArrayList topStudents;
    public final Finance finance;
    /** A teacher's next class today, or null. */
    public ScoreTable nextClass;
    /** A teacher's classes after the next one today. */
    public final ArrayList upcoming = new ArrayList();

    public SchoolDashboard(String date, int students, int classes, int teachers, int absentToday, int enteredToday, ArrayList topStudents, Finance finance) {
        // date must be non-null, and this call throws NullPointerException otherwise.
        date.getClass();
        this.date = date;
        this.students = students;
        this.classes = classes;
        this.teachers = teachers;
        this.absentToday = absentToday;
        this.enteredToday = enteredToday;
        this.topStudents = topStudents;
        this.finance = finance;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SchoolDashboard)) return false;
        SchoolDashboard m = (SchoolDashboard) o;
        // date and finance are compared through safeEquals, while topStudents is dereferenced
        // directly and must be non-null.
        return AppUiUtils.safeEquals(this.date, m.date)
                && this.students == m.students
                && this.classes == m.classes
                && this.teachers == m.teachers
                && this.absentToday == m.absentToday
                && this.enteredToday == m.enteredToday
                && this.topStudents.equals(m.topStudents)
                && AppUiUtils.safeEquals(this.finance, m.finance);
    }

    @Override
    public int hashCode() {
        int result = this.date.hashCode();
        result = Checks.mix(this.students, result * 31, 31);
        result = Checks.mix(this.classes, result, 31);
        result = Checks.mix(this.teachers, result, 31);
        result = Checks.mix(this.absentToday, result, 31);
        result = Checks.mix(this.enteredToday, result, 31);
        // Once the int fields are folded in with Checks.mix, the topStudents hash is added and the
        // sum multiplied by 31. finance then adds its own hash, or 0 when it is null.
        result = (result + this.topStudents.hashCode()) * 31;
        result += this.finance == null ? 0 : this.finance.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SchoolDashboard(date=" + this.date + ", students=" + this.students + ", classes=" + this.classes + ", teachers=" + this.teachers + ", absentToday=" + this.absentToday + ", enteredToday=" + this.enteredToday + ", topStudents=" + this.topStudents + ", finance=" + this.finance + ")";
    }
}
