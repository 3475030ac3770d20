package unnamed;

/** The key of a list item (8: a ledger line, keyed by its id). */
public final class FilterHolder implements cq1 {
    public final int kind;

    public FilterHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((FinanceItem) item).itemId;
    }
}
