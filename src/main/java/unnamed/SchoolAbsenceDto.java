/*
 * Serializable record of one absence, with five strings and an excused flag. Its constructor takes
 * a presence mask from decoding and fills each absent field with an empty string or false, so no
 * field is null through omission. equals and hashCode cover all six fields.
 */
package unnamed;

@Serializable
public final class SchoolAbsenceDto {
    public static final SchoolAbsenceDtoCompanion Companion = new SchoolAbsenceDtoCompanion();
    public final String id;
    public final String registrationId;
    public final String student;
    public final String className;
    public final String lesson;
    public final boolean excused;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 mark id, registrationId, student, className, lesson and excused
     * as present; for example, mask 5 keeps id and student and empties the other four strings.
     */
    public SchoolAbsenceDto(int mask, String id, String registrationId, String student, String className, String lesson, boolean excused) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.registrationId = "";
        } else {
            this.registrationId = registrationId;
        }
        if ((mask & 4) == 0) {
            this.student = "";
        } else {
            this.student = student;
        }
        if ((mask & 8) == 0) {
            this.className = "";
        } else {
            this.className = className;
        }
        if ((mask & 16) == 0) {
            this.lesson = "";
        } else {
            this.lesson = lesson;
        }
        if ((mask & 32) == 0) {
            this.excused = false;
        } else {
            this.excused = excused;
        }
    }

    @Override
    public final String toString() {
        // Builds text such as SchoolAbsenceDto(id=..., ..., excused=false) in field order through
        // the CommonUtils helpers.
        StringBuilder builder = CommonUtils.builderOf("SchoolAbsenceDto(id=", id, ", registrationId=", registrationId, ", student=");
        CommonUtils.appendAll(builder, student, ", className=", className, ", lesson=");
        return builder.append(lesson).append(", excused=").append(excused).append(")").toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchoolAbsenceDto that)) {
            return false;
        }
        // Strings are compared with AppUiUtils.safeEquals in declaration order, stopping at the
        // first difference; excused is compared last with ==.
        if (!AppUiUtils.safeEquals(id, that.id)) {
            return false;
        }
        if (!AppUiUtils.safeEquals(registrationId, that.registrationId)) {
            return false;
        }
        if (!AppUiUtils.safeEquals(student, that.student)) {
            return false;
        }
        if (!AppUiUtils.safeEquals(className, that.className)) {
            return false;
        }
        if (!AppUiUtils.safeEquals(lesson, that.lesson)) {
            return false;
        }
        return excused == that.excused;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds in the other four strings with
        // BooleanHashing.combine and factor 31, and adds Boolean.hashCode of excused last.
        // id.hashCode throws if id was passed as null with its bit set.
        int result = id.hashCode();
        int result1 = result * 31;
        result1 = BooleanHashing.combine(result1, 31, registrationId);
        result1 = BooleanHashing.combine(result1, 31, student);
        int result2 = BooleanHashing.combine(result1, 31, className);
        result1 = BooleanHashing.combine(result2, 31, lesson);
        return result1 + Boolean.hashCode(excused);
    }
}
