package unnamed;

import java.util.Objects;

/** The student's tag changed: the new tag, or null when it was removed. */
public final class TagClearedEvent {
    public final TagInfo tag;

    public TagClearedEvent(TagInfo tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof TagClearedEvent && Objects.equals(tag, ((TagClearedEvent) o).tag));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(tag);
    }

    @Override
    public String toString() {
        return "TagChanged(tag=" + tag + ")";
    }
}
