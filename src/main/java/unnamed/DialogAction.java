package unnamed;

/** The home board form's save button (25): saves the settings; the dialog host is the screen's. */
public final class DialogAction implements aq1 {
    public final int kind;
    public final AlertDialogHost dialogHost;
    public final IntentViewModel viewModel;

    public DialogAction(int kind, AlertDialogHost dialogHost, IntentViewModel viewModel) {
        this.kind = kind;
        this.dialogHost = dialogHost;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.handleIntent(SaveBoard.INSTANCE);
        return Unit.INSTANCE;
    }
}
