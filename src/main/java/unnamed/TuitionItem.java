package unnamed;

/** Save this tuition of the ledger (a row action the user confirms). */
public final class TuitionItem implements PeriodItem {
    public final Tuition tuition;

    public TuitionItem(Tuition tuition) {
        this.tuition = tuition;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TuitionItem && tuition.equals(((TuitionItem) o).tuition);
    }

    @Override
    public int hashCode() {
        return tuition.hashCode();
    }

    @Override
    public String toString() {
        return "TuitionItem(tuition=" + tuition + ")";
    }
}
