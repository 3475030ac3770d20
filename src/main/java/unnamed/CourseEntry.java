package unnamed;

import java.util.Objects;

/** A school year the staff member can work in: id, name, whether it is the chosen one, and whether it is open. */
public final class CourseEntry {
    public final String id;
    public final String name;
    public final boolean isSelected;
    public final boolean active;
    /** A closed year cannot be switched to. */
    public final boolean isDisabled;

    public CourseEntry(String id, String name, boolean isSelected, boolean active) {
        this.id = id;
        this.name = name;
        this.isSelected = isSelected;
        this.active = active;
        this.isDisabled = !active;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CourseEntry)) {
            return false;
        }
        CourseEntry e = (CourseEntry) o;
        return isSelected == e.isSelected && active == e.active && Objects.equals(id, e.id) && Objects.equals(name, e.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, isSelected, active);
    }

    @Override
    public String toString() {
        return "YearItem(id=" + id + ", name=" + name + ", isSelected=" + isSelected + ", active=" + active + ")";
    }
}
