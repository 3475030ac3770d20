package unnamed;

/** A click on a ledger row's action (0 the first, 1 the second): calls the callback with the row's item. */
public final class FinanceAction implements aq1 {
    private final Object callback;
    private final FinanceItem item;
    private final int kind;

    public FinanceAction(Object callback, FinanceItem item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        RtFn.call(callback, item);
        return Unit.INSTANCE;
    }
}
