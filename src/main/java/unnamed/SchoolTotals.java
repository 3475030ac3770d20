/*
 * Holds the school's tuition totals as an immutable value, with equality over all five fields; the
 * no-argument constructor gives the all-zero empty state.
 */
package unnamed;

import java.util.Objects;

/** The school's tuition totals: due, paid, discounts, what remains, and how many students owe. */
public final class SchoolTotals {
    /**
     * Amounts are longs; nothing here checks that remaining equals total minus paid and discount,
     * so it holds whatever its caller passed.
     */
    public final long total;
    public final long paid;
    public final long discount;
    public final long remaining;
    public final int debtorCount;

    public SchoolTotals(long total, long paid, long discount, long remaining, int debtorCount) {
        this.total = total;
        this.paid = paid;
        this.discount = discount;
        this.remaining = remaining;
        this.debtorCount = debtorCount;
    }

    /** No totals yet (all zero). */
    public SchoolTotals() {
        this(0L, 0L, 0L, 0L, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SchoolTotals)) {
            return false;
        }
        SchoolTotals t = (SchoolTotals) o;
        return total == t.total && paid == t.paid && discount == t.discount && remaining == t.remaining && debtorCount == t.debtorCount;
    }

    @Override
    public int hashCode() {
        // The same five fields feed equals and this hash, so totals that are equal always share a
        // hash code.
        return Objects.hash(total, paid, discount, remaining, debtorCount);
    }

    @Override
    public String toString() {
        return "SchoolTotals(total=" + total + ", paid=" + paid + ", discount=" + discount + ", remaining=" + remaining + ", debtors=" + debtorCount + ")";
    }
}
