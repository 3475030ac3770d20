/*
 * Bundles the account's four amounts with its transaction list. settledFraction turns the amounts
 * into a clamped progress value. equals and hashCode cover the amounts and the entries.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** The student's tuition account: total due, paid, discounts, what remains, and the transactions. */
public final class FinanceData {
    public final long total;
    public final long paid;
    public final long discount;
    public final long remaining;
    public final List entries;

    public FinanceData(long total, long paid, long discount, long remaining, List entries) {
        this.total = total;
        this.paid = paid;
        this.discount = discount;
        this.remaining = remaining;
        // A null list is replaced by an empty list, so entries is never null and equals and
        // hashCode can call it directly.
        this.entries = entries == null ? Collections.emptyList() : entries;
    }

    /** The share of the total already settled (paid plus discount), between 0 and 1. */
    public float settledFraction() {
        // Example: total 1000, paid 600 and discount 100 give 0.7. Paid 1200 clamps to 1. A total
        // of 0 or less returns 0, so there is no division by zero.
        return total <= 0 ? 0f : Math.max(0f, Math.min(1f, (paid + discount) / (float) total));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FinanceData)) {
            return false;
        }
        FinanceData f = (FinanceData) o;
        return total == f.total && paid == f.paid && discount == f.discount && remaining == f.remaining && entries.equals(f.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(total, paid, discount, remaining, entries);
    }

    @Override
    public String toString() {
        // Printed under the label FinanceSummary, and the entries are left out.
        return "FinanceSummary(total=" + total + ", paid=" + paid + ", discount=" + discount + ", remaining=" + remaining + ")";
    }
}
