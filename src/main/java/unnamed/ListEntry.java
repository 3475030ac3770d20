package unnamed;

import java.util.Objects;

/** One row of a list that opens an item: its id, title and a subtitle (a date or a summary). */
public final class ListEntry {
    public final String id;
    public final String title;
    public final String subtitle;

    public ListEntry(String id, String title, String subtitle) {
        this.id = id;
        this.title = title == null ? "" : title;
        this.subtitle = subtitle == null ? "" : subtitle;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ListEntry)) {
            return false;
        }
        ListEntry e = (ListEntry) o;
        return Objects.equals(id, e.id) && title.equals(e.title) && subtitle.equals(e.subtitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, subtitle);
    }

    @Override
    public String toString() {
        return "ListEntry(id=" + id + ", title=" + title + ", subtitle=" + subtitle + ")";
    }
}
