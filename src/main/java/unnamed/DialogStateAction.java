package unnamed;

/** Kind 27: a player error is shown in the dialog host and kept in the media dialog's state. */
public final class DialogStateAction implements cq1 {
    public final int kind;
    public final AlertDialogHost host;
    public final ImageDialogState state;

    public DialogStateAction(int kind, AlertDialogHost host, ImageDialogState state) {
        this.kind = kind;
        this.host = host;
        this.state = state;
    }

    @Override
    public Object invoke(Object error) {
        String message = error instanceof Throwable ? ((Throwable) error).getMessage() : String.valueOf(error);
        state.error.setValue(message);
        host.show("\u062e\u0637\u0627", message, "\u0628\u0627\u0634\u0647", false, null);
        return Unit.INSTANCE;
    }
}
