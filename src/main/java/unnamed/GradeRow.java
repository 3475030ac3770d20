/*
 * Value object for one grade row: a required registration id and name, an optional numeric value
 * and an optional recorded score. Equality, hashing and the text form all cover these four fields,
 * so rows that differ only in score are not equal.
 */
package unnamed;

public final class GradeRow {

    public final Double value;

    public final String registrationId;

    public final String name;

    /** The grade recorded on the server for this row (what a delete removes); null when there is none. */
    public final lt1 score;

    /**
     * Three-argument form for rows without a recorded score; score stays null.
     */
    public GradeRow(String registrationId, String name, Double value) {
        this(registrationId, name, value, null);
    }

    public GradeRow(String registrationId, String name, Double value, lt1 score) {
        // getClass() only forces a NullPointerException for a null id or name; value and score may
        // be null.
        registrationId.getClass();
        name.getClass();
        this.registrationId = registrationId;
        this.name = name;
        this.value = value;
        this.score = score;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradeRow)) {
            return false;
        }
        GradeRow gradeRow = (GradeRow) obj;
        if (!AppUiUtils.safeEquals(this.registrationId, gradeRow.registrationId)) {
            return false;
        }
        if (!AppUiUtils.safeEquals(this.name, gradeRow.name)) {
            return false;
        }
        return AppUiUtils.safeEquals(this.value, gradeRow.value) && AppUiUtils.safeEquals(this.score, gradeRow.score);
    }

    public final int hashCode() {
        int hash = BooleanHashing.combineHash(this.registrationId.hashCode() * 31, 31, this.name);
        Double d = this.value;
        // A null value or score adds 0 to the hash, in line with equals, which compares both
        // nullable fields.
        return hash + (d == null ? 0 : d.hashCode()) + (score == null ? 0 : 31 * score.hashCode());
    }

    public final String toString() {
        String str = this.registrationId;
        String str2 = this.name;
        Double d = this.value;
        StringBuilder description = FloatHashUtil.buildDescription("GradeRow(registrationId=", str, ", name=", str2, ", value=");
        description.append(d);
        description.append(", score=");
        description.append(score);
        description.append(")");
        return description.toString();
    }
}
