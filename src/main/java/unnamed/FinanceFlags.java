package unnamed;

/** Which kinds of ledger row show their actions, by FinanceKind ordinal: price (0), payment (1), discount (2). */
public final class FinanceFlags {
    /** Every kind shows its actions. */
    public static final FinanceFlags ALL = new FinanceFlags(true, true, true);

    public final boolean zeroFlag;
    public final boolean oneFlag;
    public final boolean twoFlag;

    public FinanceFlags(boolean zeroFlag, boolean oneFlag, boolean twoFlag) {
        this.zeroFlag = zeroFlag;
        this.oneFlag = oneFlag;
        this.twoFlag = twoFlag;
    }

    /** The flags of what the staff member may change: tuition (price), payment, discount. */
    public static FinanceFlags of(EntryActionsState actions) {
        return new FinanceFlags(actions.canAddTuition, actions.canAddPayment, actions.canAddDiscount);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FinanceFlags && ((FinanceFlags) o).zeroFlag == zeroFlag && ((FinanceFlags) o).oneFlag == oneFlag
                && ((FinanceFlags) o).twoFlag == twoFlag;
    }

    @Override
    public int hashCode() {
        return (zeroFlag ? 4 : 0) | (oneFlag ? 2 : 0) | (twoFlag ? 1 : 0);
    }
}
