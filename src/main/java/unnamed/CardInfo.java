/*
 * Holds a card's title, subtitle and tag list, with nulls replaced by empty values, so equals and
 * hashCode can use all three fields without null checks.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A card with a title, a subtitle and tags shown as coloured chips. */
public final class CardInfo {
    public final String title;
    public final String subtitle;
    public final List tags;

    public CardInfo(String title, String subtitle, List tags) {
        this.title = title == null ? "" : title;
        this.subtitle = subtitle == null ? "" : subtitle;
        // The given list is stored as is, not copied, so later changes the caller makes to it show
        // up in this card and in its equality.
        this.tags = tags == null ? java.util.Collections.emptyList() : tags;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CardInfo)) return false;
        CardInfo c = (CardInfo) o;
        return title.equals(c.title) && subtitle.equals(c.subtitle) && tags.equals(c.tags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, tags);
    }
}
