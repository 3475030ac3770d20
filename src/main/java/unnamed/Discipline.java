/*
 * Message record holding a registration id, a type id, a text and a date, with value equality over
 * all four fields. Equality compares each field through AppUiUtils.safeEquals, and the hash code
 * and toString use the same four fields.
 */
package unnamed;

public final class Discipline implements MessageInfo {
    public final String date;
    public final String registrationId;
    public final String text;
    public final String typeId;

    public Discipline(String registrationId, String typeId, String text, String date) {
        // Registration id, text and date go to the not-null check; type id is not passed to it.
        Checks.checkAllNotNull(registrationId, text, date);
        this.registrationId = registrationId;
        this.typeId = typeId;
        this.text = text;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Discipline)) {
            return false;
        }
        Discipline discipline = (Discipline) other;
        if (!AppUiUtils.safeEquals(this.registrationId, discipline.registrationId) || !AppUiUtils.safeEquals(this.typeId, discipline.typeId) || !AppUiUtils.safeEquals(this.text, discipline.text) || !AppUiUtils.safeEquals(this.date, discipline.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The registration id hash is multiplied by 31, then type id and text are folded in
        // through BooleanHashing.combine with 31 at each step, and the date hash is added last;
        // type id reaches combine as an object rather than through its own hashCode.
        return this.date.hashCode() + BooleanHashing.combine(BooleanHashing.combine(this.registrationId.hashCode() * 31, 31, this.typeId), 31, this.text);
    }

    @Override
    public final String toString() {
        StringBuilder builder = FloatHashUtil.startBuilder("Discipline(registrationId=", this.registrationId, ", typeId=", this.typeId, ", text=");
        return FloatHashUtil.finishBuilder(builder, this.text, ", date=", this.date, ")");
    }
}
