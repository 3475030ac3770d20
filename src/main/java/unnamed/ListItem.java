// One item of a dated list screen (id, title, description and date as shown); tapping it opens its details.
package unnamed;

import java.util.Objects;

/**
 * Holds four strings with no null checks, so any field may be null. equals and hashCode both cover
 * all four fields through Objects, so equal items always hash alike.
 */
public final class ListItem {
    public final String id;
    public final String title;
    public final String description;
    public final String date;

    public ListItem(String id, String title, String description, String date) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check is only a shortcut; the field-by-field compare gives the same answer.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListItem)) {
            return false;
        }
        ListItem that = (ListItem) other;
        // Objects.equals treats two nulls as equal, so two items that both lack a date can still
        // match.
        return Objects.equals(id, that.id) && Objects.equals(title, that.title)
                && Objects.equals(description, that.description) && Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, description, date);
    }

    @Override
    public String toString() {
        return "ListItem(id=" + id + ", title=" + title + ", description=" + description + ", date=" + date + ")";
    }
}
