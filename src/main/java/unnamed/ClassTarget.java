/*
 * A message target that is a whole class: identified by id and shown by name, which getTitle
 * returns. Equality and hashing use both fields, and either may be null.
 */
package unnamed;

import java.util.Objects;

/** A message to a whole class: the class id and name. */
public final class ClassTarget implements TitleProvider, MessageInfo {
    public final String id;
    public final String name;

    public ClassTarget(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ClassTarget && Objects.equals(id, ((ClassTarget) o).id) && Objects.equals(name, ((ClassTarget) o).name));
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "ClassTarget(id=" + id + ", name=" + name + ")";
    }
}
