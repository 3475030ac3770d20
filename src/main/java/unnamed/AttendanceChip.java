package unnamed;

import java.util.Objects;

/** One chip of an attendance row: its label (a status or a day) and whether it is the active one. */
public final class AttendanceChip {
    public final String id;
    public final String label;
    public final boolean active;

    public AttendanceChip(String id, String label, boolean active) {
        this.id = id;
        this.label = label == null ? "" : label;
        this.active = active;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AttendanceChip)) return false;
        AttendanceChip c = (AttendanceChip) o;
        return Objects.equals(id, c.id) && label.equals(c.label) && active == c.active;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, active);
    }
}
