package unnamed;

import java.util.Objects;

/** A list entry with its total; the total also keys the entry in a lazy list. */
public final class Item {
    public final Object total;

    public Item(Object total) {
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Item && Objects.equals(((Item) other).total, total);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(total);
    }
}
