/*
 * Holds four long money amounts as one value. equals and hashCode use all four, so two ledgers
 * with the same numbers are equal. remaining is stored exactly as given; it is not computed from
 * the other three.
 */
package unnamed;

import java.util.Objects;

/** Money totals of a ledger (a school's or a student's): total due, paid, discounts and what remains. */
public final class Finance {
    public final long total;
    public final long paid;
    public final long discount;
    public final long remaining;

    public Finance(long total, long paid, long discount, long remaining) {
        this.total = total;
        this.paid = paid;
        this.discount = discount;
        this.remaining = remaining;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Finance)) {
            return false;
        }
        Finance f = (Finance) o;
        return total == f.total && paid == f.paid && discount == f.discount && remaining == f.remaining;
    }

    @Override
    public int hashCode() {
        // Built from the same four fields that equals compares, so equal instances always give the
        // same hash.
        return Objects.hash(total, paid, discount, remaining);
    }

    @Override
    public String toString() {
        return "Finance(total=" + total + ", paid=" + paid + ", discount=" + discount + ", remaining=" + remaining + ")";
    }
}
