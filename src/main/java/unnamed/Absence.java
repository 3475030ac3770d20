package unnamed;

import java.util.Objects;

/**
 * One absence of a student: its id, the lesson and teacher, the date, how many sessions
 * it covers, and whether it is excused (justified).
 */
public final class Absence {
    public final String id;
    public final String lesson;
    public final String teacher;
    public final String date;
    public final int count;
    public final boolean excused;
    /** Same as excused. */
    public final boolean justified;

    public Absence(String id, String lesson, String teacher, String date, int count, boolean excused) {
        this.id = id;
        this.lesson = lesson;
        this.teacher = teacher;
        this.date = date;
        this.count = count;
        this.excused = excused;
        this.justified = excused;
    }

    /** An absence from a decoded AbsenceDto (one session). */
    public static Absence of(AbsenceDto dto) {
        return new Absence(dto.id, dto.less, dto.teacher, dto.date, 1, dto.excused);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Absence)) {
            return false;
        }
        Absence a = (Absence) o;
        return count == a.count && excused == a.excused && Objects.equals(id, a.id) && Objects.equals(lesson, a.lesson)
                && Objects.equals(teacher, a.teacher) && Objects.equals(date, a.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, lesson, teacher, date, count, excused);
    }

    @Override
    public String toString() {
        return "Absence(id=" + id + ", lesson=" + lesson + ", date=" + date + ", count=" + count + ", excused=" + excused + ")";
    }
}
