/*
 * Holds one tab of the student's section bar as a value. Equality and hashing use only section and
 * title.
 */
package unnamed;

import java.util.Objects;

/** A tab of the student's sections bar: the section it opens, its title and icon. */
public final class TabEntry {
    public final Object section;
    public final String title;
    public final Object icon;

    public TabEntry(Object section, String title, Object icon) {
        this.section = section;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object o) {
        // The icon is left out, so two entries with the same section and title but different icons
        // are equal.
        return this == o || (o instanceof TabEntry && Objects.equals(section, ((TabEntry) o).section)
                && Objects.equals(title, ((TabEntry) o).title));
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, keeping equal entries in the same hash
        // bucket.
        return Objects.hash(section, title);
    }

    @Override
    public String toString() {
        return "TabEntry(section=" + section + ", title=" + title + ")";
    }
}
