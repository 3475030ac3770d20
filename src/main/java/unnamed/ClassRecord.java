package unnamed;

import java.util.Objects;

/** A school class as the split pane shows it: its id and name. */
public final class ClassRecord {
    public final String id;
    public final String name;

    public ClassRecord(String id, String name) {
        this.id = id;
        this.name = name == null ? "" : name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassRecord && Objects.equals(id, ((ClassRecord) o).id) && name.equals(((ClassRecord) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return name;
    }
}
