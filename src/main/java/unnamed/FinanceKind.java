package unnamed;

/** The kind of a student ledger line: a tuition price, a payment, or a discount. */
public enum FinanceKind {
    PRICE("price"),
    PAY("pay"),
    DISCOUNT("discount");

    public final String wire;

    FinanceKind(String wire) {
        this.wire = wire;
    }

    public static FinanceKind fromWire(String value) {
        for (FinanceKind k : values()) {
            if (k.wire.equalsIgnoreCase(value)) {
                return k;
            }
        }
        return null;
    }
}
