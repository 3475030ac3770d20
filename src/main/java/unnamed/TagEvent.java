/*
 * A label event for a saved or removed tag. Equality depends only on the tag, so any two removal
 * events with a null tag are equal.
 */
package unnamed;

import java.util.Objects;

/** The student's tag was saved (tag) or removed (null). */
public final class TagEvent implements LabelEvent {
    public final StudentTag tag;

    public TagEvent(StudentTag tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails the instanceof test, so comparing with null gives false.
        return o instanceof TagEvent && Objects.equals(((TagEvent) o).tag, tag);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(tag);
    }

    @Override
    public String toString() {
        return "TagEvent(tag=" + tag + ")";
    }
}
