/*
 * Serializable record of one discipline entry: two identifiers, an optional title and text, a
 * date, a point count, a positive flag and an optional user. The constructor takes a bitmask that
 * says which fields were present and fills the absent ones with defaults. equals, hashCode and
 * toString each cover all eight fields.
 */
package unnamed;

@KotlinSerializable
public final class DisciplineEntryDto {

    public static final DisciplineEntryDtoCompanion Companion = new DisciplineEntryDtoCompanion();

    public final String date;

    public final boolean positive;

    public final int points;

    public final String typeId;

    public final String id;

    public final String title;

    public final String text;

    public final String user;

    /**
     * Each bit of seen marks one field as supplied: 1 id, 2 typeId, 4 title, 8 text, 16 date, 32
     * points, 64 positive, 128 user. For example, seen = 35 (1 + 2 + 32) keeps id, typeId and
     * points. The rest become "", null, false or 0.
     */
    public DisciplineEntryDto(int seen, int points, String id, String typeId, String title, String text, String date, String user, boolean positive) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.typeId = "";
        } else {
            this.typeId = typeId;
        }
        // Title, text and user default to null rather than to an empty string, so readers must
        // handle null for these three fields only.
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 16) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 32) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
        if ((seen & 64) == 0) {
            this.positive = false;
        } else {
            this.positive = positive;
        }
        if ((seen & 128) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineEntryDto)) {
            return false;
        }
        DisciplineEntryDto other = (DisciplineEntryDto) obj;
        // Strings are compared through AppUiUtils.areEqual, so two null titles, texts or users
        // count as equal.
        if (!AppUiUtils.areEqual(this.id, other.id) || !AppUiUtils.areEqual(this.typeId, other.typeId) || !AppUiUtils.areEqual(this.title, other.title) || !AppUiUtils.areEqual(this.text, other.text) || !AppUiUtils.areEqual(this.date, other.date) || this.points != other.points || this.positive != other.positive || !AppUiUtils.areEqual(this.user, other.user)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in with multiplier 31, and a null title or text contributes 0. The
        // user hash is added last, without a further multiply by 31.
        int result = BooleanHashing.hashString(this.id.hashCode() * 31, 31, this.typeId);
        String title = this.title;
        int withTitle = (result + (title == null ? 0 : title.hashCode())) * 31;
        String text = this.text;
        int withDate = BooleanHashing.hashString((withTitle + (text == null ? 0 : text.hashCode())) * 31, 31, this.date);
        String user = this.user;
        return BooleanHashing.hashBoolean(Checks.hashInt(this.points, withDate, 31), 31, this.positive) + (user != null ? user.hashCode() : 0);
    }

    public final String toString() {
        // The builder is filled in the same field order as equals, and null strings are appended
        // as they come.
        StringBuilder builder = FloatHashUtil.builderOf("DisciplineEntryDto(id=", this.id, ", typeId=", this.typeId, ", title=");
        FloatHashUtil.appendPairs(builder, this.title, ", text=", this.text, ", date=");
        builder.append(this.date);
        builder.append(", points=");
        builder.append(this.points);
        builder.append(", positive=");
        builder.append(this.positive);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(")");
        return builder.toString();
    }
}
