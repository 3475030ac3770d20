package unnamed;

/**
 * Two sets of constants under one decompiled name: how the database begins a transaction
 * (DEFERRED, IMMEDIATE, EXCLUSIVE, as Room's TransactionType), and the finance entry kinds
 * (CHARGE, PAYMENT, DISCOUNT, the same constants as EntryType).
 */
public final class TransactionType {
    public static final TransactionType DEFERRED = new TransactionType("DEFERRED");
    public static final TransactionType IMMEDIATE = new TransactionType("IMMEDIATE");
    public static final TransactionType EXCLUSIVE = new TransactionType("EXCLUSIVE");

    public static final EntryType CHARGE = EntryType.CHARGE;
    public static final EntryType PAYMENT = EntryType.PAYMENT;
    public static final EntryType DISCOUNT = EntryType.DISCOUNT;

    public final String name;

    private TransactionType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
