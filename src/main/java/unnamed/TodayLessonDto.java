/*
 * Holds one of today's lessons as serialized data, with value equality over all eight fields. The
 * bitmask constructor lets a deserializer mark which fields were present. Absent strings become
 * empty, an absent now flag becomes false, and an absent live value becomes null. equals, hashCode
 * and toString each walk the fields in the same declared order.
 */
package unnamed;

@KotlinSerializable
public final /* data */ class TodayLessonDto {
    public final String lessonId;
    public final String lessonName;
    public final String classId;
    public final String className;
    public final String start;
    public final String end;
    public final boolean now;
    /**
     * The only field whose default is null, so equals goes through safeEquals and hashCode checks
     * it explicitly.
     */
    public final String live;

    public static final TodayLessonDtoCompanion Companion = new TodayLessonDtoCompanion();

    // Each bit of n marks a field that was present; missing fields take their defaults.
    public TodayLessonDto(int n, String lessonId, String lessonName, String classId, String className, String start, String end, String live, boolean now) {
        // Example: n = 131 (128 + 2 + 1) keeps lessonId, lessonName and live from the arguments
        // and leaves every other field at its default.
        if (1 == (n & 1)) {
            this.lessonId = lessonId;
        } else {
            this.lessonId = "";
        }
        if (2 == (n & 2)) {
            this.lessonName = lessonName;
        } else {
            this.lessonName = "";
        }
        if (4 == (n & 4)) {
            this.classId = classId;
        } else {
            this.classId = "";
        }
        if (8 == (n & 8)) {
            this.className = className;
        } else {
            this.className = "";
        }
        if (16 == (n & 16)) {
            this.start = start;
        } else {
            this.start = "";
        }
        if (32 == (n & 32)) {
            this.end = end;
        } else {
            this.end = "";
        }
        // Bit 64 belongs to now and bit 128 to live, even though live comes before now in the
        // parameter list.
        if (64 == (n & 64)) {
            this.now = now;
        } else {
            this.now = false;
        }
        if (128 == (n & 128)) {
            this.live = live;
        } else {
            this.live = null;
        }
    }

    /**
     * Compares fields in declared order and stops at the first difference, with now compared
     * directly as a primitive.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TodayLessonDto)) return false;
        TodayLessonDto that = (TodayLessonDto) other;
        if (!AppUiUtils.safeEquals(this.lessonId,   that.lessonId))   return false;
        if (!AppUiUtils.safeEquals(this.lessonName, that.lessonName)) return false;
        if (!AppUiUtils.safeEquals(this.classId,    that.classId))    return false;
        if (!AppUiUtils.safeEquals(this.className,  that.className))  return false;
        if (!AppUiUtils.safeEquals(this.start,      that.start))      return false;
        if (!AppUiUtils.safeEquals(this.end,        that.end))        return false;
        if (this.now != that.now) return false;
        if (!AppUiUtils.safeEquals(this.live, that.live)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over the same fields that equals checks, so equal
        // objects hash alike; fields other than live are dereferenced directly.
        int result = lessonId.hashCode();
        result = (31 * result) + lessonName.hashCode();
        result = (31 * result) + classId.hashCode();
        result = (31 * result) + className.hashCode();
        result = (31 * result) + start.hashCode();
        result = (31 * result) + end.hashCode();
        result = (31 * result) + Boolean.hashCode(this.now);
        // A null live contributes 0, in line with its null default.
        result = (31 * result) + ((live != null) ? live.hashCode() : 0);
        return result;
    }

    /**
     * Prints every field, showing live as null when it was absent.
     */
    @Override
    public final String toString() {
        return "TodayLessonDto(lessonId=" + lessonId + ", lessonName=" + lessonName
                + ", classId=" + classId + ", className=" + className
                + ", start=" + start + ", end=" + end
                + ", now=" + now + ", live=" + live + ")";
    }
}
