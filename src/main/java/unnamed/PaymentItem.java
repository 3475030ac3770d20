package unnamed;

/** Save this payment of the ledger (a row action the user confirms). */
public final class PaymentItem implements PeriodItem {
    public final Payment payment;

    public PaymentItem(Payment payment) {
        this.payment = payment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaymentItem && payment.equals(((PaymentItem) o).payment);
    }

    @Override
    public int hashCode() {
        return payment.hashCode();
    }

    @Override
    public String toString() {
        return "PaymentItem(payment=" + payment + ")";
    }
}
