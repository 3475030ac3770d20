/*
 * Immutable row of the raised-hands list with value semantics over all three fields, so two rows
 * for one person differ once speaking flips.
 */
package unnamed;

import java.util.Objects;

/** A person in the raised-hands list: id, shown name, and whether they may speak now. */
public final class SubjectItem {
    public final String id;
    public final String name;
    public final boolean speaking;

    public SubjectItem(String id, String name, boolean speaking) {
        this.id = id;
        this.name = name;
        this.speaking = speaking;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SubjectItem)) return false;
        SubjectItem other = (SubjectItem) o;
        // The boolean is compared first; id and name use Objects.equals, so null ids or names
        // match each other.
        return speaking == other.speaking && Objects.equals(id, other.id) && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, speaking);
    }

    @Override
    public String toString() {
        return "SubjectItem(id=" + id + ", name=" + name + ", speaking=" + speaking + ")";
    }
}
