package unnamed;

/** A screen's retry: loads the id again in its view model (kind 6: a session, 11: a user). */
public final class ViewModelAction implements Action {
    private final ScreenViewModel viewModel;
    private final String id;
    private final int kind;

    public ViewModelAction(ScreenViewModel viewModel, String id, int kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                ((SessionViewModel) viewModel).load(id);
                break;
            case 11:
                ((UserViewModel) viewModel).load(id);
                break;
            default:
                throw new UnsupportedOperationException("ViewModelAction case " + kind);
        }
        return Unit.INSTANCE;
    }
}
