/*
 * Serializable value type for one absence entry, holding a lesson, a date and an excused flag,
 * with equality, hashing and text form built from all three fields.
 */
package unnamed;

@KotlinSerializable
public final class FileAbsenceDto {
    public static final FileAbsenceDtoCompanion Companion = new FileAbsenceDtoCompanion();
    public final String date;
    public final String lesson;
    public final boolean excused;

    /**
     * Each bit of flags says whether the matching argument was supplied: bit 1 lesson, bit 2 date,
     * bit 4 excused; a cleared bit gives null, an empty string or false. For flags 5, lesson and
     * excused are kept and date is empty.
     */
    public FileAbsenceDto(int flags, String lesson, String date, boolean excused) {
        this.lesson = (flags & 1) == 0 ? null : lesson;
        if ((flags & 2) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((flags & 4) == 0) {
            this.excused = false;
        } else {
            this.excused = excused;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileAbsenceDto)) {
            return false;
        }
        FileAbsenceDto that = (FileAbsenceDto) other;
        if (!AppUiUtils.safeEquals(this.lesson, that.lesson) || !AppUiUtils.safeEquals(this.date, that.date) || this.excused != that.excused) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.lesson;
        return Boolean.hashCode(this.excused) + BooleanHashing.combine((str == null ? 0 : str.hashCode()) * 31, 31, this.date);
    }

    @Override
    public final String toString() {
        return Checks.append(FloatHashUtil.concat5("FileAbsenceDto(lesson=", this.lesson, ", date=", this.date, ", excused="), this.excused, ")");
    }
}
