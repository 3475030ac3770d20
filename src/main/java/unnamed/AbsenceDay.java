/*
 * An immutable record of one day's absences: a date, a label, the list of absences and whether
 * they can be excused. It provides field-by-field equality, a matching hash and a readable string,
 * and allExcused walks the list, casting each element to Absence.
 */
package unnamed;

import java.util.List;

public final class AbsenceDay {
    public final String date;
    public final String label;
    public final List absences;
    public final boolean canExcuse;

    public AbsenceDay(String date, String label, List absences, boolean canExcuse) {
        this.date = date;
        this.label = label;
        this.absences = absences;
        this.canExcuse = canExcuse;
    }

    // true only if there is at least one absence and every absence is excused
    public final boolean allExcused() {
        List list = this.absences;
        if (list.isEmpty()) {
            return false;
        }
        if (list.isEmpty()) {
            return true;
        }
        // Each element is cast to Absence, so a list holding any other type throws
        // ClassCastException here; the loop stops at the first unexcused entry.
        for (Object obj : list) {
            if (!((Absence) obj).excused) {
                return false;
            }
        }
        return true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AbsenceDay) {
            AbsenceDay other = (AbsenceDay) obj;
            // absences is compared with List.equals, so the same absences in a different order
            // make two days unequal.
            if (AppUiUtils.safeEquals(this.date, other.date) && AppUiUtils.safeEquals(this.label, other.label) && this.absences.equals(other.absences) && this.canExcuse == other.canExcuse) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.canExcuse) + Checks.hashObject(BooleanHashing.hashString(this.date.hashCode() * 31, 31, this.label), 31, this.absences);
    }

    public final String toString() {
        return FloatHashUtil.builderOf("AbsenceDay(date=", this.date, ", label=", this.label, ", absences=").append(this.absences).append(", canExcuse=").append(this.canExcuse).append(")").toString();
    }
}
