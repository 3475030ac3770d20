/*
 * Immutable discipline entry holding an id, title, text, date, relative date, a positive flag, a
 * point count and who recorded it. Equality, hashing and toString each cover all eight fields.
 */
package unnamed;

public final class DisciplineRecord {
    public final String recordId;
    public final String title;
    public final String text;
    public final String date;
    public final String relativeDate;
    public final boolean positive;
    public final int points;
    public final String recordedBy;

    /**
     * The argument order differs from the field order: points comes first, the strings follow in
     * field order, and positive comes last. The first five strings go through
     * Checks.requireNonBlank, and recordedBy goes through getClass, which throws
     * NullPointerException on null.
     */
    public DisciplineRecord(int i, String str, String str2, String str3, String str4, String str5, String str6, boolean z) {
        Checks.requireNonBlank(str, str2, str3, str4, str5);
        str6.getClass();
        recordId = str;
        title = str2;
        text = str3;
        date = str4;
        relativeDate = str5;
        positive = z;
        points = i;
        recordedBy = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineRecord)) {
            return false;
        }
        DisciplineRecord disciplineRecord = (DisciplineRecord) obj;
        // Strings are compared null-safely, and positive and points are compared by value.
        return AppUiUtils.safeEquals(recordId, disciplineRecord.recordId) && AppUiUtils.safeEquals(title, disciplineRecord.title) && AppUiUtils.safeEquals(text, disciplineRecord.text) && AppUiUtils.safeEquals(date, disciplineRecord.date) && AppUiUtils.safeEquals(relativeDate, disciplineRecord.relativeDate) && positive == disciplineRecord.positive && points == disciplineRecord.points && AppUiUtils.safeEquals(recordedBy, disciplineRecord.recordedBy);
    }

    @Override
    public final int hashCode() {
        // The hash starts from recordId and folds in title, text, date, relativeDate, positive and
        // points with multiplier 31, then adds recordedBy's hash last.
        return recordedBy.hashCode() + Checks.mixInt(this.points, ActionKeys.mixBoolean(ActionKeys.mix(ActionKeys.mix(ActionKeys.mix(ActionKeys.mix(this.recordId.hashCode() * 31, 31, this.title), 31, this.text), 31, this.date), 31, this.relativeDate), 31, this.positive), 31);
    }

    @Override
    public final String toString() {
        // The output labels recordId as "id".
        StringBuilder sb = FloatHashUtil.describeStrings("DisciplineRecord(id=", recordId, ", title=", title, ", text=");
        FloatHashUtil.appendStrings(sb, text, ", date=", date, ", relativeDate=");
        sb.append(relativeDate);
        sb.append(", positive=");
        sb.append(positive);
        sb.append(", points=");
        sb.append(points);
        sb.append(", recordedBy=");
        sb.append(recordedBy);
        sb.append(")");
        return sb.toString();
    }
}
