package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/** A school class as its roll call shows it: its id, its name and its students (StudentRow). */
public final class ClassGroup {
    public final String id;
    public final String name;
    public final ArrayList classes;

    public ClassGroup(String id, String name, ArrayList students) {
        this.id = id;
        this.name = name;
        this.classes = students == null ? new ArrayList() : students;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassGroup)) {
            return false;
        }
        ClassGroup group = (ClassGroup) other;
        return Objects.equals(id, group.id) && Objects.equals(name, group.name) && classes.equals(group.classes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, classes);
    }

    @Override
    public String toString() {
        return "ClassGroup(id=" + id + ", name=" + name + ", students=" + classes + ")";
    }
}
