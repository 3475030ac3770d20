/*
 * Keeps its own copy of a student's payments and sums their amounts for the ledger.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A student's payments as the ledger screen lists them. */
public final class PaymentListState {
    public final ArrayList<Payment> payments;

    public PaymentListState(List<Payment> payments) {
        // The copy means later changes to the caller's list do not show here; a null list throws.
        this.payments = new ArrayList<>(payments);
    }

    /** The sum of the payments. */
    public long total() {
        // The sum is a long; an empty list gives 0.
        long sum = 0;
        for (Payment p : payments) {
            sum += p.amount;
        }
        return sum;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaymentListState && payments.equals(((PaymentListState) o).payments);
    }

    @Override
    public int hashCode() {
        return payments.hashCode();
    }

    @Override
    public String toString() {
        return "PaymentListState(payments=" + payments + ")";
    }
}
