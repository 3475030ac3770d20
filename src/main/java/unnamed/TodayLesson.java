/*
 * Holds one lesson on today's schedule as an immutable, serializable value. The constructor taking
 * a seen bitmask is the deserialization path, and it checks that the required fields were present.
 * The other constructor is for direct use, and it null-checks the required strings. equals,
 * hashCode and toString all cover the same seven fields.
 */
package unnamed;

@KotlinSerializable
public final class TodayLesson {
    public static final TodayLessonCompanion Companion = new TodayLessonCompanion();
    public final String className;
    public final String end;
    public final String liveSessionId;
    public final String lessonId;
    public final String lessonName;
    public final boolean now;
    public final String start;

    /**
     * In seen, bits 0 to 5 (mask 63) mark the six required fields and bit 6 (value 64) marks
     * liveSessionId. With seen 63, liveSessionId is stored as null even if a value is passed. With
     * 127 it is kept. With 62 the missing-field error is raised.
     */
    public TodayLesson(int seen, String lessonId, String lessonName, String className, String start, String end, String liveSessionId, boolean now) {
        if (63 != (seen & 63)) {
            FontSizeSpec.throwMissingFields(seen, 63, TodayLessonSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null still throws a NullPointerException, so
            // construction never goes on with missing fields.
            throw null;
        }
        this.lessonId = lessonId;
        this.lessonName = lessonName;
        this.className = className;
        this.start = start;
        this.end = end;
        this.now = now;
        if ((seen & 64) == 0) {
            this.liveSessionId = null;
        } else {
            this.liveSessionId = liveSessionId;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TodayLesson)) {
            return false;
        }
        TodayLesson todayLesson = (TodayLesson) o;
        if (!AppUiUtils.safeEquals(this.lessonId, todayLesson.lessonId)) {
            return false;
        }
        if (!AppUiUtils.safeEquals(this.lessonName, todayLesson.lessonName)) {
            return false;
        }
        if (!AppUiUtils.safeEquals(this.className, todayLesson.className)) {
            return false;
        }
        if (!AppUiUtils.safeEquals(this.start, todayLesson.start)) {
            return false;
        }
        if (!AppUiUtils.safeEquals(this.end, todayLesson.end)) {
            return false;
        }
        if (this.now != todayLesson.now) {
            return false;
        }
        return AppUiUtils.safeEquals(this.liveSessionId, todayLesson.liveSessionId);
    }

    /**
     * Each field in turn is folded in with the multiplier 31. liveSessionId is added last, and a
     * null value contributes nothing.
     */
    public final int hashCode() {
        int lessonId = BooleanHashing.mixBoolean(BooleanHashing.mix(BooleanHashing.mix(BooleanHashing.mix(BooleanHashing.mix(this.lessonId.hashCode() * 31, 31, this.lessonName), 31, this.className), 31, this.start), 31, this.end), 31, this.now);
        String liveSessionId = this.liveSessionId;
        if (liveSessionId == null) {
            return lessonId;
        }
        return liveSessionId.hashCode() + lessonId;
    }

    public final String toString() {
        StringBuilder p = FloatHashUtil.startBuilder("TodayLesson(lessonId=", this.lessonId, ", lessonName=", this.lessonName, ", className=");
        FloatHashUtil.appendFields(p, this.className, ", start=", this.start, ", end=");
        p.append(this.end);
        p.append(", now=");
        p.append(this.now);
        p.append(", liveSessionId=");
        return FloatHashUtil.appendAndClose(p, this.liveSessionId, ")");
    }

    /**
     * Only the five string fields are null-checked, and liveSessionId may be null. Here now comes
     * before liveSessionId, which is the reverse of the deserialization constructor.
     */
    public TodayLesson(String lessonId, String lessonName, String className, String start, String end, boolean now, String liveSessionId) {
        Checks.checkNotNull(lessonId, lessonName, className, start, end);
        this.lessonId = lessonId;
        this.lessonName = lessonName;
        this.className = className;
        this.start = start;
        this.end = end;
        this.now = now;
        this.liveSessionId = liveSessionId;
    }
}
