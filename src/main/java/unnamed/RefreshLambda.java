package unnamed;

/** The dashboard's pull to refresh (kind 17): reloads the home view model. */
public final class RefreshLambda implements Action {
    private final int kind;
    private final Navigator viewModel;

    public RefreshLambda(int kind, Navigator viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (kind != 17) {
            throw new UnsupportedOperationException("RefreshLambda case " + kind);
        }
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
