/*
 * Holds the finance tab's five summary figures as a value; of copies them one to one from
 * SchoolTotals, and equality and hash cover all five fields.
 */
package unnamed;

import java.util.Objects;

/** The school finance tab's summary: totals due, paid, discounts, remaining, and the number of debtors. */
public final class TuitionSummary {
    public final long total;
    public final long paid;
    public final long discount;
    public final long remaining;
    public final int debtorCount;

    public TuitionSummary(long total, long paid, long discount, long remaining, int debtorCount) {
        this.total = total;
        this.paid = paid;
        this.discount = discount;
        this.remaining = remaining;
        this.debtorCount = debtorCount;
    }

    /** The summary of the school's totals. */
    public static TuitionSummary of(SchoolTotals t) {
        // Each figure is copied as it is; remaining comes from the totals and is not worked out
        // here from total, paid and discount.
        return new TuitionSummary(t.total, t.paid, t.discount, t.remaining, t.debtorCount);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TuitionSummary)) {
            return false;
        }
        TuitionSummary t = (TuitionSummary) o;
        return total == t.total && paid == t.paid && discount == t.discount && remaining == t.remaining && debtorCount == t.debtorCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(total, paid, discount, remaining, debtorCount);
    }

    @Override
    public String toString() {
        // The text form leaves out paid and discount, so two summaries that differ only there
        // print alike while equals still tells them apart.
        return "TuitionSummary(total=" + total + ", remaining=" + remaining + ", debtors=" + debtorCount + ")";
    }
}
