/*
 * Holds one absence row of the staff absences list as an immutable value. It is built from its DTO
 * by of, and a changed excused mark is made as a new copy by withExcused rather than by changing a
 * field. SaveCallback uses that copy to swap a saved row into the loaded list, finding the row by
 * absenceId. Equality and hashing cover all six fields.
 */
package unnamed;

import java.util.Objects;

/** One absence of the school's day: the absence id, student, class, lesson and whether it is excused. */
public final class SchoolAbsence {
    public final String absenceId;
    public final String registrationId;
    public final String studentName;
    public final String className;
    public final String lessonName;
    public final boolean excused;

    public SchoolAbsence(String absenceId, String registrationId, String studentName, String className, String lessonName, boolean excused) {
        this.absenceId = absenceId;
        this.registrationId = registrationId;
        this.studentName = studentName;
        this.className = className;
        this.lessonName = lessonName;
        this.excused = excused;
    }

    /** An absence from its DTO. */
    public static SchoolAbsence of(SchoolAbsenceDto dto) {
        // Maps the DTO's fields one to one; dto.student becomes studentName and dto.lesson becomes
        // lessonName.
        return new SchoolAbsence(dto.id, dto.registrationId, dto.student, dto.className, dto.lesson, dto.excused);
    }

    /** The same absence with another excused flag. */
    public SchoolAbsence withExcused(boolean value) {
        // Every other field is kept, so the copy equals this absence when value matches its
        // current excused flag.
        return new SchoolAbsence(absenceId, registrationId, studentName, className, lessonName, value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SchoolAbsence)) {
            return false;
        }
        SchoolAbsence a = (SchoolAbsence) o;
        // The strings go through Objects.equals, so two absences whose ids are both null count as
        // equal.
        return excused == a.excused && Objects.equals(absenceId, a.absenceId) && Objects.equals(registrationId, a.registrationId)
                && Objects.equals(studentName, a.studentName) && Objects.equals(className, a.className)
                && Objects.equals(lessonName, a.lessonName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(absenceId, registrationId, studentName, className, lessonName, excused);
    }

    @Override
    public String toString() {
        return "SchoolAbsence(id=" + absenceId + ", student=" + studentName + ", class=" + className + ", lesson=" + lessonName + ", excused=" + excused + ")";
    }
}
