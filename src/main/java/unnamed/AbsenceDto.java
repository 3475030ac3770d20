package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** A student's absence from a lesson. */
public final class AbsenceDto {
    /** Wire name "abs_id". */
    public final String id;
    /** Wire name "abs_lesson_id". */
    public final String lessonId;
    /** Wire name "abs_less". */
    public final String less;
    /** Wire name "abs_teacher". */
    public final String teacher;
    /** Wire name "abs_date". */
    public final String date;
    /** Wire name "abs_excused". */
    public final boolean excused;

    public AbsenceDto(String id, String lessonId, String less, String teacher, String date, boolean excused) {
        this.id = id;
        this.lessonId = lessonId;
        this.less = less;
        this.teacher = teacher;
        this.date = date;
        this.excused = excused;
    }

    /** Decoded form: bit i of {@code seen} is set when element i was present; absent ones take their defaults. */
    public AbsenceDto(int seen, String id, String lessonId, String less, String teacher, String date, boolean excused) {
        this.id = (seen & 1) != 0 ? id : "";
        this.lessonId = (seen & 2) != 0 ? lessonId : "";
        this.less = (seen & 4) != 0 ? less : "";
        this.teacher = (seen & 8) != 0 ? teacher : "";
        this.date = (seen & 16) != 0 ? date : "";
        this.excused = (seen & 32) != 0 ? excused : false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AbsenceDto)) {
            return false;
        }
        AbsenceDto o = (AbsenceDto) other;
        return Objects.equals(id, o.id)
                && Objects.equals(lessonId, o.lessonId)
                && Objects.equals(less, o.less)
                && Objects.equals(teacher, o.teacher)
                && Objects.equals(date, o.date)
                && excused == o.excused;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, lessonId, less, teacher, date, excused);
    }

    @Override
    public String toString() {
        return "AbsenceDto(id=" + id + ", lessonId=" + lessonId + ", less=" + less + ", teacher=" + teacher + ", date=" + date + ", excused=" + excused + ")";
    }
}
