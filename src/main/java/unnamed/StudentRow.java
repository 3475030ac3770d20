package unnamed;

import java.util.Objects;

/**
 * A student of a class list (roll call, live presence): name (also the row label), photo, whether
 * the absence is excused, and for a live class the minutes present of the total.
 */
public final class StudentRow {
    public final String id;
    public final String name;
    public final String label;
    public final String photoUrl;
    public final boolean excused;
    public final int present;
    public final int total;

    public StudentRow(String id, String name, String photoUrl, boolean excused, int present, int total) {
        this.id = id;
        this.name = name;
        this.label = name;
        this.photoUrl = photoUrl;
        this.excused = excused;
        this.present = present;
        this.total = total;
    }

    /** A roll-call row from its DTO. */
    public static StudentRow of(AttendanceRowDto dto) {
        return new StudentRow(dto.regId, dto.name, dto.photo, dto.excused, 0, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudentRow)) {
            return false;
        }
        StudentRow r = (StudentRow) o;
        return excused == r.excused && present == r.present && total == r.total && Objects.equals(id, r.id)
                && Objects.equals(name, r.name) && Objects.equals(photoUrl, r.photoUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, photoUrl, excused, present, total);
    }

    @Override
    public String toString() {
        return "StudentRow(id=" + id + ", name=" + name + ", excused=" + excused + ", present=" + present + "/" + total + ")";
    }
}
