package unnamed;

/**
 * Shows a failed call's message on a screen's snackbar host: the error's own message when it has
 * one, else the generic failure text.
 */
public final class SnackbarNotice implements cq1 {
    public final ml0 scope;
    public final ResultHost host;
    public final UiStrings strings;
    public final int kind;

    public SnackbarNotice(ml0 scope, ResultHost host, UiStrings strings, int kind) {
        this.scope = scope;
        this.host = host;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        String message = null;
        if (error instanceof AppError) {
            message = ((AppError) error).message;
        } else if (error instanceof Throwable) {
            message = ((Throwable) error).getMessage();
        } else if (error instanceof String) {
            message = (String) error;
        }
        if (message == null || message.isEmpty()) {
            message = strings != null ? strings.failure : null;
        }
        if (message != null) {
            host.show(message);
        }
        return Unit.INSTANCE;
    }
}
