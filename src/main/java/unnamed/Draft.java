/*
 * Holds one discount being entered in a ledger: its id, its name, and a value read as a percent or
 * as an amount, depending on the flag. Equality and hash both use all four fields.
 */
package unnamed;

import java.util.Objects;

/** A discount being entered in a student's ledger: its name, and a percent or an amount. */
public final class Draft {
    public final String id;
    public final String name;
    public final boolean percent;
    /**
     * Whether this counts as a percent or an amount depends on the percent flag.
     */
    public final long value;

    public Draft(String id, String name, boolean percent, long value) {
        this.id = id;
        this.name = name;
        this.percent = percent;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Draft)) {
            return false;
        }
        Draft d = (Draft) o;
        // Objects.equals lets a null id or name match only another null.
        return percent == d.percent && value == d.value && Objects.equals(id, d.id) && Objects.equals(name, d.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, percent, value);
    }

    @Override
    public String toString() {
        return "Draft(id=" + id + ", name=" + name + ", percent=" + percent + ", value=" + value + ")";
    }
}
