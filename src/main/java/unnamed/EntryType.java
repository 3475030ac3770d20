package unnamed;

/**
 * The kind of a finance entry: a charge (what is owed), a payment, or a discount. The order is
 * the one the screens read by ordinal (0 charge, 1 payment, 2 discount).
 */
public enum EntryType {
    CHARGE,
    PAYMENT,
    DISCOUNT
}
