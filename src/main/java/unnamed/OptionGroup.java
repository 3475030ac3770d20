/*
 * Holds a group title and its option list, with value equality over both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A titled group of options the user picks one of. */
public final class OptionGroup {
    public final String title;
    public final List<OptionItem> options;

    public OptionGroup(String title, List<OptionItem> options) {
        // A null title becomes an empty string, so equals and hashCode can call title methods
        // without a null check.
        this.title = title == null ? "" : title;
        // Copies the given list, so later changes to the caller's list don't alter the group; a
        // null list throws NullPointerException.
        this.options = new ArrayList<>(options);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OptionGroup && title.equals(((OptionGroup) o).title) && options.equals(((OptionGroup) o).options);
    }

    @Override
    public int hashCode() {
        return title.hashCode() * 31 + options.hashCode();
    }

    @Override
    public String toString() {
        return "OptionGroup(title=" + title + ", options=" + options + ")";
    }
}
