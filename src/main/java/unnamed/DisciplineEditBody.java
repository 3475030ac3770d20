/*
 * Serializable body holding a type id, a date and text. One constructor takes the three values
 * directly; the other also takes a presence mask, which is checked against the descriptor of
 * DisciplineEditBodySerializer. equals, hashCode and toString cover the fields in the order
 * typeId, date, text.
 */
package unnamed;

@na5
public final class DisciplineEditBody {
    public static final DisciplineEditBodyCompanion Companion = new DisciplineEditBodyCompanion();
    public final String date;
    public final String text;
    public final String typeId;

    public DisciplineEditBody(int i, String str, String str2, String str3) {
        // All three low bits must be set. For example, a mask of 3 gives 3 & 7 = 3, so rr1.O is
        // called with the descriptor and no object is built.
        if (7 != (i & 7)) {
            rr1.O(i, 7, DisciplineEditBodySerializer.INSTANCE.d());
            throw null;
        }
        this.typeId = str;
        this.date = str2;
        this.text = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineEditBody)) {
            return false;
        }
        DisciplineEditBody disciplineEditBody = (DisciplineEditBody) obj;
        return bg2.N(this.typeId, disciplineEditBody.typeId) && bg2.N(this.date, disciplineEditBody.date) && bg2.N(this.text, disciplineEditBody.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() + BooleanHashing.hashString(this.typeId.hashCode() * 31, 31, this.date);
    }

    @Override
    public final String toString() {
        String str = this.typeId;
        String str2 = this.date;
        return FloatHashUtil.finishBuilder(FloatHashUtil.startBuilder("DisciplineEditBody(typeId=", str, ", date=", str2, ", text="), this.text, ")");
    }

    public DisciplineEditBody(String str, String str2, String str3) {
        this.typeId = str;
        this.date = str2;
        this.text = str3;
    }
}
