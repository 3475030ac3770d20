package unnamed;

import java.util.Objects;

/**
 * A discount in a student's ledger: a percent of the charges (isPercent) or an amount; id is null
 * for one not saved yet.
 */
public final class Discount {
    public final String id;
    public final String title;
    public final long value;
    public final boolean isPercent;

    public Discount(String id, String title, long value, boolean isPercent) {
        this.id = id;
        this.title = title == null ? "" : title;
        this.value = value;
        this.isPercent = isPercent;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Discount)) {
            return false;
        }
        Discount d = (Discount) o;
        return value == d.value && isPercent == d.isPercent && Objects.equals(id, d.id) && title.equals(d.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, value, isPercent);
    }

    @Override
    public String toString() {
        return "Discount(id=" + id + ", title=" + title + ", value=" + value + ", isPercent=" + isPercent + ")";
    }
}
