package unnamed;

import java.util.Objects;

/** The destination showing one item of a list (its id and title), with the items after it. */
public final class ItemRoute {
    public final String id;
    public final String title;

    public ItemRoute(String id, String title) {
        this.id = id;
        this.title = title == null ? "" : title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemRoute && Objects.equals(id, ((ItemRoute) o).id) && title.equals(((ItemRoute) o).title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title);
    }

    @Override
    public String toString() {
        return "ItemRoute(id=" + id + ", title=" + title + ")";
    }
}
