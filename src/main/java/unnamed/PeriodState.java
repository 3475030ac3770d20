package unnamed;

/** A student's ledger as its row actions reach it: the action the user confirmed is applied. */
public interface PeriodState {
    void select(PeriodItem item);
}
