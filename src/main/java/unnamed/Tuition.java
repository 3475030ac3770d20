/*
 * Holds one ledger charge as a value whose equality covers id, title and amount.
 */
package unnamed;

import java.util.Objects;

/** A charge (tuition fee) in a student's ledger; id is null for one not saved yet. */
public final class Tuition {
    public final String id;
    public final String title;
    public final long amount;

    public Tuition(String id, String title, long amount) {
        this.id = id;
        // A null title is stored as empty, so title is never null and equals can call title.equals
        // directly.
        this.title = title == null ? "" : title;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Tuition)) {
            return false;
        }
        Tuition t = (Tuition) o;
        // Two unsaved charges (both ids null) with the same title and amount are equal.
        return amount == t.amount && Objects.equals(id, t.id) && title.equals(t.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, amount);
    }

    @Override
    public String toString() {
        return "Tuition(id=" + id + ", title=" + title + ", amount=" + amount + ")";
    }
}
