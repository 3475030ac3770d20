/*
 * Serializable record of one live session row: identifiers, title, teacher, start text, running
 * and attendance flags, minutes, peak and an optional end reason. Both the no-argument constructor
 * and the mask-driven constructor fill missing fields with empty strings, false, zero, or null for
 * endReason. equals, hashCode and toString cover all eleven fields.
 */
package unnamed;

@KotlinSerializable
public final class LiveRowDto {
    public static final LiveRowDtoCompanion Companion = new LiveRowDtoCompanion();
    public final boolean attendanceDone;
    public final String classId;
    /**
     * The only field whose default is null instead of an empty string.
     */
    public final String endReason;
    public final String lessonId;
    public final int minutes;
    public final int peak;
    public final boolean running;
    public final String sessionId;
    public final String started;
    public final String teacher;
    public final String title;

    public LiveRowDto() {
        this.sessionId = "";
        this.title = "";
        this.teacher = "";
        this.lessonId = "";
        this.classId = "";
        this.running = false;
        this.started = "";
        this.minutes = 0;
        this.peak = 0;
        this.attendanceDone = false;
        this.endReason = null;
    }

    /**
     * Bit n of i says whether the (n+1)-th following argument is used, from bit 0 for sessionId to
     * bit 10 (1024) for endReason. A clear bit applies the default and ignores the argument. With
     * i = 5, only sessionId and teacher come from the arguments.
     */
    public LiveRowDto(int i, String str, String str2, String str3, String str4, String str5, boolean z, String str6, int i2, int i3, boolean z2, String str7) {
        if ((i & 1) == 0) {
            this.sessionId = "";
        } else {
            this.sessionId = str;
        }
        if ((i & 2) == 0) {
            this.title = "";
        } else {
            this.title = str2;
        }
        if ((i & 4) == 0) {
            this.teacher = "";
        } else {
            this.teacher = str3;
        }
        if ((i & 8) == 0) {
            this.lessonId = "";
        } else {
            this.lessonId = str4;
        }
        if ((i & 16) == 0) {
            this.classId = "";
        } else {
            this.classId = str5;
        }
        if ((i & 32) == 0) {
            this.running = false;
        } else {
            this.running = z;
        }
        if ((i & 64) == 0) {
            this.started = "";
        } else {
            this.started = str6;
        }
        if ((i & 128) == 0) {
            this.minutes = 0;
        } else {
            this.minutes = i2;
        }
        if ((i & 256) == 0) {
            this.peak = 0;
        } else {
            this.peak = i3;
        }
        if ((i & 512) == 0) {
            this.attendanceDone = false;
        } else {
            this.attendanceDone = z2;
        }
        if ((i & 1024) == 0) {
            this.endReason = null;
        } else {
            this.endReason = str7;
        }
    }

    /**
     * Compares field by field in declaration order of the record's content; strings, including the
     * nullable endReason, go through safeEquals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveRowDto)) {
            return false;
        }
        LiveRowDto liveRowDto = (LiveRowDto) obj;
        return AppUiUtils.safeEquals(this.sessionId, liveRowDto.sessionId) && AppUiUtils.safeEquals(this.title, liveRowDto.title) && AppUiUtils.safeEquals(this.teacher, liveRowDto.teacher) && AppUiUtils.safeEquals(this.lessonId, liveRowDto.lessonId) && AppUiUtils.safeEquals(this.classId, liveRowDto.classId) && this.running == liveRowDto.running && AppUiUtils.safeEquals(this.started, liveRowDto.started) && this.minutes == liveRowDto.minutes && this.peak == liveRowDto.peak && this.attendanceDone == liveRowDto.attendanceDone && AppUiUtils.safeEquals(this.endReason, liveRowDto.endReason);
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals, starting from sessionId's hash times 31
        // and passing each step through the mix helpers with 31. endReason is added last and
        // contributes 0 when null.
        int mixBoolean = BooleanHashing.mixBoolean(CommonHelpers.mixInt(this.peak, CommonHelpers.mixInt(this.minutes, BooleanHashing.mixString(BooleanHashing.mixBoolean(BooleanHashing.mixString(BooleanHashing.mixString(BooleanHashing.mixString(BooleanHashing.mixString(this.sessionId.hashCode() * 31, 31, this.title), 31, this.teacher), 31, this.lessonId), 31, this.classId), 31, this.running), 31, this.started), 31), 31), 31, this.attendanceDone);
        String str = this.endReason;
        return mixBoolean + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // Lists every field as name=value in the same order as equals, ending with endReason and a
        // closing bracket.
        StringBuilder sb = FloatHashUtil.startBuilder("LiveRowDto(sessionId=", this.sessionId, ", title=", this.title, ", teacher=");
        FloatHashUtil.appendPair(sb, this.teacher, ", lessonId=", this.lessonId, ", classId=");
        sb.append(this.classId);
        sb.append(", running=");
        sb.append(this.running);
        sb.append(", started=");
        sb.append(this.started);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", peak=");
        sb.append(this.peak);
        sb.append(", attendanceDone=");
        sb.append(this.attendanceDone);
        sb.append(", endReason=");
        return FloatHashUtil.finishBuilder(sb, this.endReason, ")");
    }
}
