/*
 * Immutable value for an absence board screen: the board content, the id of the absence being
 * changed (nullable) and a date string. It has value equality, hashing, a readable toString and a
 * static copy that builds an updated state from a mask of kept fields.
 */
package unnamed;

public final class AbsencesState implements CopyableState {
    public final BoardSource content;
    public final String changing;
    public final String date;

    public AbsencesState(BoardSource booleanState, String str, String str2) {
        booleanState.getClass();
        content = booleanState;
        changing = str;
        date = str2;
    }

    /**
     * The bits of i choose which arguments to ignore in favour of the existing values: bit 1 keeps
     * content, bit 2 keeps changing, bit 4 keeps date. For example, i = 5 keeps content and date
     * and takes only str as the new changing id; content and date are then checked for null.
     */
    public static AbsencesState copy(AbsencesState absencesState, BoardSource booleanState, String str, String str2, int i) {
        if ((i & 1) != 0) {
            booleanState = absencesState.content;
        }
        if ((i & 2) != 0) {
            str = absencesState.changing;
        }
        if ((i & 4) != 0) {
            str2 = absencesState.date;
        }
        booleanState.getClass();
        str2.getClass();
        return new AbsencesState(booleanState, str, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AbsencesState) {
                AbsencesState absencesState = (AbsencesState) obj;
                if (AppUiUtils.safeEquals(content, absencesState.content) && AppUiUtils.safeEquals(changing, absencesState.changing) && date.equals(absencesState.date)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // changing is the only field hashed null-safely (0 when null), in line with the null-safe
        // comparison in equals.
        int result = content.hashCode() * 31;
        String str = changing;
        return date.hashCode() + ((result + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AbsencesState(content=");
        sb.append(content);
        sb.append(", changing=");
        sb.append(changing);
        sb.append(", date=");
        return FloatHashUtil.appendSuffix(sb, date, ")");
    }
}
