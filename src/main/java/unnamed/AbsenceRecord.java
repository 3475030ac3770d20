/*
 * Holds one student absence as an immutable value; the constructor turns a null title, date or
 * note into an empty string, and justified always copies excused.
 */
package unnamed;

import java.util.Objects;

/** One absence of the student: the lesson (title), its date, a note, and whether it is excused. */
public final class AbsenceRecord {
    public final String id;
    public final String title;
    public final String date;
    public final String note;
    public final boolean excused;
    /** Same as excused ("موجه"). */
    public final boolean justified;

    public AbsenceRecord(String id, String title, String date, String note, boolean excused) {
        this.id = id;
        this.title = title == null ? "" : title;
        this.date = date == null ? "" : date;
        this.note = note == null ? "" : note;
        this.excused = excused;
        this.justified = excused;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AbsenceRecord)) {
            return false;
        }
        AbsenceRecord r = (AbsenceRecord) o;
        // Only id goes through Objects.equals because it alone may still be null; title, date and
        // note are non-null after the constructor. justified is not compared since it always
        // equals excused.
        return excused == r.excused && Objects.equals(id, r.id) && title.equals(r.title) && date.equals(r.date) && note.equals(r.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, date, note, excused);
    }

    @Override
    public String toString() {
        return "AbsenceRecord(id=" + id + ", title=" + title + ", date=" + date + ", note=" + note + ", excused=" + excused + ")";
    }
}
