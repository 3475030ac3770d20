package unnamed;

/** The card-entry list's action: 0 tries again after a failure, 1 loads again. */
public final class CardListAction implements aq1 {
    public final ScheduleViewModel viewModel;
    public final int kind;

    public CardListAction(ScheduleViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return LoaderActions.run(viewModel, kind);
    }
}
