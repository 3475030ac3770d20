/*
 * A navigation key that carries an item's id, title, description and date to its detail page;
 * equality, hashing and the text form all use those four fields.
 */
package unnamed;

import java.util.Objects;

/** Navigation key of a list item's detail page, carrying what the page shows. */
public final class ItemDetailsKey implements Command {
    public final String id;
    public final String title;
    public final String description;
    public final String date;

    public ItemDetailsKey(String id, String title, String description, String date) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.date = date;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDetailsKey)) {
            return false;
        }
        ItemDetailsKey k = (ItemDetailsKey) obj;
        // Fields are compared null-safely, so two keys with the same id but a different title,
        // description or date are different keys.
        return Objects.equals(id, k.id) && Objects.equals(title, k.title) && Objects.equals(description, k.description) && Objects.equals(date, k.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, description, date);
    }

    @Override
    public String toString() {
        return "ItemDetailsKey(id=" + id + ", title=" + title + ", description=" + description + ", date=" + date + ")";
    }
}
