/*
 * Carries the TagInfo of a successful assignment as a TagResult. Equality and hashing follow that
 * tag alone, and a null tag is handled.
 */
package unnamed;

import java.util.Objects;

/** The tag was assigned to the student. */
public final class TagFound implements TagResult {
    public final TagInfo tag;

    public TagFound(TagInfo tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        // Two results with equal tags are equal, whatever object holds them.
        return this == o || (o instanceof TagFound && Objects.equals(tag, ((TagFound) o).tag));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(tag);
    }

    @Override
    public String toString() {
        return "TagFound(tag=" + tag + ")";
    }
}
