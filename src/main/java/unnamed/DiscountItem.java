package unnamed;

/** Save this discount of the ledger (a row action the user confirms). */
public final class DiscountItem implements PeriodItem {
    public final Discount discount;

    public DiscountItem(Discount discount) {
        this.discount = discount;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DiscountItem && discount.equals(((DiscountItem) o).discount);
    }

    @Override
    public int hashCode() {
        return discount.hashCode();
    }

    @Override
    public String toString() {
        return "DiscountItem(discount=" + discount + ")";
    }
}
